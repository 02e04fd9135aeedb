package net.minecraft.world.item;

/** Stand-in for Minecraft's item stack. */
public record ItemStack(String name, String toolType, int level) {
    @Override
    public String toString() { return name; }
}
