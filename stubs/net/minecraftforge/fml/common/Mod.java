package net.minecraftforge.fml.common;

/** Stand-in for Forge's annotation naming a mod's main class. */
public @interface Mod {
    String value();
}
