package com.minecolonies.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Stand-in for MineColonies' API proxy, colony and compatibility managers. */
public class MinecoloniesAPIProxy {
    private static final MinecoloniesAPIProxy INSTANCE = new MinecoloniesAPIProxy();
    private final List<ItemStack> allItems = new ArrayList<>();

    public static MinecoloniesAPIProxy getInstance() { return INSTANCE; }
    /**
     * Both managers are this proxy itself, unlike MineColonies' separate manager objects.
     */
    public MinecoloniesAPIProxy getColonyManager() { return this; }
    public MinecoloniesAPIProxy getCompatibilityManager() { return this; }
    public List<ItemStack> getListOfAllItems() { return allItems; }
}
