package com.minecolonies.core.compatibility.jei;

import com.minecolonies.api.equipment.registry.EquipmentTypeEntry;
import com.zenridor.minecoloniesfix.mixin.JobBasedRecipeCategoryAccessor;
import com.zenridor.minecoloniesfix.mixin.JobBasedRecipeCategoryMixin;

import java.lang.reflect.Method;
import java.util.Arrays;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.recipe.RecipeIngredientRole;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Stand-in for MineColonies' JEI job recipe category as Forge's Mixin leaves it with this mod's two
 * mixins applied: it extends the @Inject mixin, implements the @Accessor one, and addToolSlot runs
 * each @Inject handler for addToolSlot before MineColonies' own body, which runs only if not cancelled.
 */
public class JobBasedRecipeCategory extends JobBasedRecipeCategoryMixin implements JobBasedRecipeCategoryAccessor {
    private final IDrawableStatic slot = new IDrawableStatic() {
        @Override
        public String toString() { return "slot"; }
    };

    @Override
    public IDrawableStatic getSlot() { return slot; }

    public void addToolSlot(IRecipeLayoutBuilder builder, EquipmentTypeEntry requiredTool, int x, int y, boolean withBackground) {
        final CallbackInfo ci = new CallbackInfo("addToolSlot", true);
        for (Method handler : JobBasedRecipeCategoryMixin.class.getDeclaredMethods()) {
            final Inject inject = handler.getAnnotation(Inject.class);
            if (inject != null && Arrays.asList(inject.method()).contains("addToolSlot")) {
                handler.setAccessible(true);
                try {
                    handler.invoke(this, builder, requiredTool, x, y, withBackground, ci);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        if (!ci.isCancelled()) {
            builder.addSlot(RecipeIngredientRole.CATALYST, x, y);
        }
    }
}
