package net.minecraftforge.fml;

import com.minecolonies.api.MinecoloniesAPIProxy;
import com.minecolonies.api.equipment.ModEquipmentTypes;
import com.minecolonies.api.equipment.registry.EquipmentTypeEntry;
import com.minecolonies.core.compatibility.jei.JobBasedRecipeCategory;
import com.zenridor.minecoloniesfix.MinecoloniesFixMod;

import java.util.LinkedHashSet;
import java.util.Set;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Forge loading the mod and JEI laying out each tool type's slot. */
public class ModLoader {
    /**
     * Unlike Forge, builds the mod directly, turns each name:type:level argument into an item, and
     * lays out one slot per distinct type.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        System.setProperty("log4j2.level", "INFO");
        new MinecoloniesFixMod();
        final Set<EquipmentTypeEntry> types = new LinkedHashSet<>();
        for (String arg : args) {
            final String[] part = arg.split(":");
            MinecoloniesAPIProxy.getInstance().getListOfAllItems().add(new ItemStack(part[0], part[1], Integer.parseInt(part[2])));
            types.add(part[1].equals("none") ? ModEquipmentTypes.none.get() : new EquipmentTypeEntry(part[1]));
        }
        for (EquipmentTypeEntry type : types) {
            System.out.println(type.name());
            new JobBasedRecipeCategory().addToolSlot(new IRecipeLayoutBuilder() { }, type, 0, 0, true);
        }
    }
}
