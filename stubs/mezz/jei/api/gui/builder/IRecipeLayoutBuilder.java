package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

/** Stand-in for JEI's recipe layout builder: it writes each slot added to standard output. */
public interface IRecipeLayoutBuilder {
    default IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
        System.out.println(role + " slot at " + x + "," + y);
        return new IRecipeSlotBuilder() { };
    }
}
