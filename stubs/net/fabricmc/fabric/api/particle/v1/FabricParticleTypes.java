// Stand-in for Fabric's FabricParticleTypes.
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.class_2400;

public class FabricParticleTypes {
	/**
	 * Ignores alwaysSpawn, which Fabric gives the new type.
	 */
	public static class_2400 simple(boolean alwaysSpawn) {
		return new class_2400();
	}
}
