package mezz.jei.api.gui.drawable;

/** Stand-in for JEI's fixed drawable; its toString says which it is. */
public interface IDrawableStatic {
}
