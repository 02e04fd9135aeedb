package com.zenridor.minecoloniesfix;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// All logic is in the mixin for minecolonies' JobBasedRecipeCategory.
@Mod("minecoloniesfix")
public class MinecoloniesFixMod {

    /**
     * Shared logger; the constructor runs once when Forge loads the mod and only logs.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    public MinecoloniesFixMod() {
        LOGGER.info("Minecolonies JEI Fix loaded - tool slot caching enabled");
    }
}
