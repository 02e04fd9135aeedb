package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

/** Stand-in for JEI's layout builder: it prints each slot added. */
public interface IRecipeLayoutBuilder {
    default IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
        System.out.println(role + " at " + x + "," + y);
        return new IRecipeSlotBuilder() { };
    }
}
