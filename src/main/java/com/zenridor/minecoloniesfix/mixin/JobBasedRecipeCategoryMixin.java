/*
 * Runs at the start of JobBasedRecipeCategory.addToolSlot and builds the tool slot itself, filling
 * it from ToolStackCache so each tool type's filtered, sorted stack list is shared across recipe
 * layouts. The original method body is always skipped.
 */
package com.zenridor.minecoloniesfix.mixin;

import com.zenridor.minecoloniesfix.ToolStackCache;
import com.minecolonies.api.equipment.ModEquipmentTypes;
import com.minecolonies.api.equipment.registry.EquipmentTypeEntry;
import com.minecolonies.core.compatibility.jei.JobBasedRecipeCategory;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Replaces JobBasedRecipeCategory.addToolSlot() with a version that takes the
 * tool stacks from ToolStackCache, so they are computed once per tool type.
 */
@Mixin(value = JobBasedRecipeCategory.class, remap = false)
public abstract class JobBasedRecipeCategoryMixin {

    /**
     * Parameters mirror addToolSlot's own, plus CallbackInfo; cancellable must be true for
     * ci.cancel() to work.
     */
    @Inject(method = "addToolSlot", at = @At("HEAD"), cancellable = true)
    private void addToolSlotCached(
            IRecipeLayoutBuilder builder,
            EquipmentTypeEntry requiredTool,
            int x, int y,
            boolean withBackground,
            CallbackInfo ci) {

        // The none type adds no slot, yet the original is still cancelled below.
        if (requiredTool != ModEquipmentTypes.none.get()) {
            final IRecipeSlotBuilder slotBuilder = builder.addSlot(RecipeIngredientRole.CATALYST, x, y)
                    .setSlotName("tool");
            if (withBackground) {
                slotBuilder.setBackground(((JobBasedRecipeCategoryAccessor) this).getSlot(), -1, -1);
            }
            // The first call per tool type builds and stores the list; later calls reuse it until
            // ToolStackCache.invalidate.
            slotBuilder.addItemStacks(ToolStackCache.getToolStacks(requiredTool));
        }

        ci.cancel();
    }
}
