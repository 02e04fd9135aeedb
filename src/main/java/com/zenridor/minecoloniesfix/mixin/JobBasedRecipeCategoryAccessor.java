/*
 * Gives the mixin a getter for the category's slot drawable; the mixin reaches it by casting the
 * category instance to this interface.
 */
package com.zenridor.minecoloniesfix.mixin;

import com.minecolonies.core.compatibility.jei.JobBasedRecipeCategory;

import mezz.jei.api.gui.drawable.IDrawableStatic;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = JobBasedRecipeCategory.class, remap = false)
public interface JobBasedRecipeCategoryAccessor {
    @Accessor("slot")
    IDrawableStatic getSlot();
}
