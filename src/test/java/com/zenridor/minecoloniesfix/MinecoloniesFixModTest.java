/*
 * Uses stub platform classes to check two things: loading the mod and laying out tool slots prints
 * each type's stacks ordered by mining level, and ToolStackCache returns one list until invalidate
 * makes it rebuild.
 */
package com.zenridor.minecoloniesfix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.minecolonies.api.MinecoloniesAPIProxy;
import com.minecolonies.api.equipment.registry.EquipmentTypeEntry;
import com.minecolonies.core.compatibility.jei.JobBasedRecipeCategory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

public class MinecoloniesFixModTest {

    @Test
    public void startLaysOutEachTypesCachedToolSlot() throws Exception {
        final PrintStream stdout = System.out;
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Stdout is redirected because the stub builders report slots only by printing.
        System.setOut(new PrintStream(out));
        ModLoader.main(new String[] {"iron_axe:axe:2", "wooden_axe:axe:0", "stick:none:0"});
        new JobBasedRecipeCategory().addToolSlot(new IRecipeLayoutBuilder() { }, new EquipmentTypeEntry("sword"), 0, 0, false);
        // Stdout is restored before the assertion so that a failure doesn't leave output captured.
        System.setOut(stdout);
        // endsWith lets other output come before the checked text; wooden_axe (level 0) comes
        // before iron_axe (level 2), the reverse of the order they were registered in.
        assertTrue(out.toString().endsWith("""
                Minecolonies JEI Fix loaded - tool slot caching enabled
                axe
                CATALYST at 0,0
                 named tool
                 background slot at -1,-1
                 holding [wooden_axe, iron_axe]
                none
                CATALYST at 0,0
                 named tool
                 holding []
                """));
    }

    @Test
    public void toolStackCacheBuildsOnceUntilInvalidated() {
        final EquipmentTypeEntry hoe = new EquipmentTypeEntry("hoe");
        // This is the proxy's shared static list, so items added by other tests remain in it.
        final List<ItemStack> items = MinecoloniesAPIProxy.getInstance().getListOfAllItems();
        items.add(new ItemStack("iron_hoe", "hoe", 2));
        final List<ItemStack> first = ToolStackCache.getToolStacks(hoe);
        items.add(new ItemStack("stone_hoe", "hoe", 1));
        // This is still the first instance even though stone_hoe was added, so the cache was not
        // rebuilt.
        assertSame(first, ToolStackCache.getToolStacks(hoe));
        ToolStackCache.invalidate();
        // The rebuilt list now holds stone_hoe (level 1) ahead of iron_hoe (level 2).
        assertEquals("[stone_hoe, iron_hoe]", ToolStackCache.getToolStacks(hoe).toString());
    }
}
