/*
 * Common entry point: it logs a start message and then runs each content registry's load method in
 * turn. It also exposes the shared logger and the mod id string.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.mcreator.test.init.KillmodsfabricModBiomes;
import net.mcreator.test.init.KillmodsfabricModBlocks;
import net.mcreator.test.init.KillmodsfabricModFeatures;
import net.mcreator.test.init.KillmodsfabricModItems;
import net.mcreator.test.init.KillmodsfabricModSounds;
import net.mcreator.test.init.KillmodsfabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class KillmodsfabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The same literal appears as the namespace in the biome and feature identifiers, so changing
	 * it here alone would make them differ.
	 */
	public static final String MODID = "killmodsfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing KillmodsfabricMod");
		// The load calls run one after another in this fixed sequence, starting with tabs and
		// ending with sounds.
		KillmodsfabricModTabs.load();
		KillmodsfabricModBlocks.load();
		KillmodsfabricModItems.load();
		KillmodsfabricModBiomes.load();
		KillmodsfabricModFeatures.load();
		KillmodsfabricModSounds.load();
	}
}
