package com.minecolonies.api.equipment.registry;

import net.minecraft.world.item.ItemStack;

/** Stand-in for MineColonies' equipment type: a tool type by name. */
public record EquipmentTypeEntry(String name) {
    public boolean checkIsEquipment(ItemStack stack) { return stack.toolType().equals(name); }
    public int getMiningLevel(ItemStack stack) { return stack.level(); }
}
