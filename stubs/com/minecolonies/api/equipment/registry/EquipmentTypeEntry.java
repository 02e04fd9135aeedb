package com.minecolonies.api.equipment.registry;

import net.minecraft.world.item.ItemStack;

/** Stand-in for MineColonies' tool type. */
public record EquipmentTypeEntry(String name) {
    public boolean checkIsEquipment(ItemStack stack) { return stack.toolType().equals(name); }
    public int getMiningLevel(ItemStack stack) { return stack.level(); }
}
