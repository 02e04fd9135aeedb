package mezz.jei.api.recipe;

/** Stand-in for JEI's slot roles. */
public enum RecipeIngredientRole {
    CATALYST
}
