package com.minecolonies.api.equipment;

import com.minecolonies.api.equipment.registry.EquipmentTypeEntry;

import java.util.function.Supplier;

/** Stand-in for MineColonies' equipment types: none. */
public class ModEquipmentTypes {
    private static final EquipmentTypeEntry NONE = new EquipmentTypeEntry("none");
    /**
     * Only none is defined here; MineColonies defines many.
     */
    public static final Supplier<EquipmentTypeEntry> none = () -> NONE;
}
