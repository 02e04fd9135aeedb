package mezz.jei.api.gui.builder;

import java.util.List;

import mezz.jei.api.gui.drawable.IDrawableStatic;

import net.minecraft.world.item.ItemStack;

/** Stand-in for JEI's slot builder: it writes what is set to standard output. */
public interface IRecipeSlotBuilder {
    private IRecipeSlotBuilder print(Object text) { System.out.println(" " + text); return this; }
    default IRecipeSlotBuilder setSlotName(String name) { return print("named " + name); }
    default IRecipeSlotBuilder setBackground(IDrawableStatic background, int x, int y) { return print("background " + background.name() + " at " + x + "," + y); }
    default IRecipeSlotBuilder addItemStacks(List<ItemStack> stacks) { return print("holding " + stacks); }
}
