package mezz.jei.api.gui.builder;

import java.util.List;

import mezz.jei.api.gui.drawable.IDrawableStatic;

import net.minecraft.world.item.ItemStack;

/** Stand-in for JEI's slot builder: it prints what is set. */
public interface IRecipeSlotBuilder {
    default IRecipeSlotBuilder setSlotName(String name) { System.out.println(" named " + name); return this; }
    default IRecipeSlotBuilder setBackground(IDrawableStatic background, int x, int y) { System.out.println(" background " + background.name() + " at " + x + "," + y); return this; }
    /**
     * Only prints the stacks, unlike JEI, which records them for the slot.
     */
    default IRecipeSlotBuilder addItemStacks(List<ItemStack> stacks) { System.out.println(" holding " + stacks); return this; }
}
