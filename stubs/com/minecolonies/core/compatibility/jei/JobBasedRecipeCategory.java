package com.minecolonies.core.compatibility.jei;

import com.minecolonies.api.equipment.registry.EquipmentTypeEntry;
import com.zenridor.minecoloniesfix.mixin.JobBasedRecipeCategoryAccessor;
import com.zenridor.minecoloniesfix.mixin.JobBasedRecipeCategoryMixin;

import java.lang.reflect.Method;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.recipe.RecipeIngredientRole;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Stand-in for MineColonies' JEI job category, woven with this mod's two mixins. */
public class JobBasedRecipeCategory extends JobBasedRecipeCategoryMixin implements JobBasedRecipeCategoryAccessor {
    private final IDrawableStatic slot = new IDrawableStatic("slot");

    public IDrawableStatic getSlot() { return slot; }

    public void addToolSlot(IRecipeLayoutBuilder builder, EquipmentTypeEntry requiredTool, int x, int y, boolean withBackground)
            throws ReflectiveOperationException {
        final CallbackInfo ci = new CallbackInfo("addToolSlot", true);
        // Calls each @Inject handler of the mixin through reflection, in place of Mixin weaving,
        // and adds only a bare catalyst slot when no handler cancels.
        for (Method handler : JobBasedRecipeCategoryMixin.class.getDeclaredMethods()) {
            if (handler.isAnnotationPresent(Inject.class)) {
                handler.setAccessible(true);
                handler.invoke(this, builder, requiredTool, x, y, withBackground, ci);
            }
        }
        if (!ci.isCancelled()) {
            builder.addSlot(RecipeIngredientRole.CATALYST, x, y);
        }
    }
}
