/*
 * Common mod entrypoint: onInitialize logs one info line, then calls the load method of six init
 * holders in a fixed order, particle types first and sounds last.
 */
package torvelix;

import torvelix.init.TorvelixModBlocks;
import torvelix.init.TorvelixModItems;
import torvelix.init.TorvelixModPaintings;
import torvelix.init.TorvelixModParticleTypes;
import torvelix.init.TorvelixModProcedures;
import torvelix.init.TorvelixModSounds;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TorvelixMod implements ModInitializer {
	/**
	 * Obtained without a name argument, so Log4j names this logger after the calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "torvelix";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TorvelixMod");

		TorvelixModParticleTypes.load();
		TorvelixModBlocks.load();
		TorvelixModItems.load();
		TorvelixModPaintings.load();
		TorvelixModProcedures.load();
		TorvelixModSounds.load();
	}
}
