package com.zenridor.minecoloniesfix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.minecolonies.api.MinecoloniesAPIProxy;
import com.minecolonies.api.equipment.registry.EquipmentTypeEntry;

import java.util.List;

import net.minecraft.world.item.ItemStack;

import org.junit.Test;

public class MinecoloniesFixModTest {

    @Test
    public void toolStackCacheBuildsOnceUntilInvalidated() {
        final EquipmentTypeEntry shovel = new EquipmentTypeEntry("shovel");
        final List<ItemStack> items = MinecoloniesAPIProxy.getInstance().getColonyManager()
                .getCompatibilityManager().getListOfAllItems();
        final ItemStack iron = new ItemStack("iron_shovel", "shovel", 2);
        final ItemStack stone = new ItemStack("stone_shovel", "shovel", 1);
        items.add(iron);
        final List<ItemStack> first = ToolStackCache.getToolStacks(shovel);
        items.add(stone);
        assertSame(first, ToolStackCache.getToolStacks(shovel));
        assertEquals(List.of(iron), first);
        ToolStackCache.invalidate();
        assertEquals(List.of(stone, iron), ToolStackCache.getToolStacks(shovel));
    }
}
