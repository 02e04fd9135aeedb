package com.zenridor.minecoloniesfix;

import com.minecolonies.api.MinecoloniesAPIProxy;
import com.minecolonies.api.equipment.registry.EquipmentTypeEntry;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.item.ItemStack;

/**
 * Caches tool ItemStacks per EquipmentTypeEntry so the list is built only once
 * per tool type.
 *
 * Key: EquipmentTypeEntry
 * Value: List<ItemStack> of valid tools from CompatibilityManager, sorted by mining level (lowest first)
 */
public final class ToolStackCache {

    private static final Map<EquipmentTypeEntry, List<ItemStack>> CACHE = new ConcurrentHashMap<>();

    private ToolStackCache() {
    }

    /**
     * Returns the cached stack list for the given tool type.
     * Computes and caches it on first call.
     */
    public static List<ItemStack> getToolStacks(EquipmentTypeEntry toolType) {
        // computeIfAbsent builds each type's list at most once, even when several threads ask at
        // the same time, and every later caller gets the same list.
        return CACHE.computeIfAbsent(toolType, ToolStackCache::computeToolStacks);
    }

    private static List<ItemStack> computeToolStacks(EquipmentTypeEntry toolType) {
        // The list captures getListOfAllItems at first use; items added afterwards appear only
        // after invalidate(). toList() returns an unmodifiable list, so callers sharing it cannot
        // change it.
        return MinecoloniesAPIProxy.getInstance().getColonyManager()
                .getCompatibilityManager()
                .getListOfAllItems().stream()
                .filter(toolType::checkIsEquipment)
                .sorted(Comparator.comparing(toolType::getMiningLevel))
                .toList();
    }

    /**
     * Clears the cache.
     */
    public static void invalidate() {
        CACHE.clear();
    }
}
