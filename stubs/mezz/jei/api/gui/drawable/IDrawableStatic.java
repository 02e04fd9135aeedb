package mezz.jei.api.gui.drawable;

/** Stand-in for JEI's fixed drawable, known by its name. */
public record IDrawableStatic(String name) {
}
