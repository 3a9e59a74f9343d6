package torvelix;

import torvelix.client.model.Modelrift;
import torvelix.init.TorvelixModBlocks;
import torvelix.init.TorvelixModParticleTypes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

/**
 * This class is an entrypoint for fabric, it is called by fabric when your mod is running on the client
 * It should only hold client-side only code, otherwise, it will crash when running on server DEDICATED)
 */
@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	/**
	 * Particles are registered before the block's client code runs, so any particle factories
	 * exist by the time block render setup happens.
	 */
	@Override
	public void onInitializeClient() {
		//Register particles
		TorvelixModParticleTypes.clientLoad();
		//Client-only code from blocks
		TorvelixModBlocks.clientLoad();
		//Register model layers
		EntityModelLayerRegistry.registerModelLayer(Modelrift.LAYER_LOCATION, Modelrift::createBodyLayer);
	}
}
