package net.minecraft.world.item;

/** Stand-in for Minecraft's item stack: an item's name, its tool type and mining level. */
public record ItemStack(String name, String toolType, int level) {
}
