package mezz.jei.api.gui.drawable;

/** Stand-in for JEI's fixed drawable. */
public record IDrawableStatic(String name) {
}
