/*
 * The particle type is created once as a constant, and its setup is split in two. load() registers
 * it as "torvelix:bloodlustparticle", and clientLoad() attaches BloodlustparticleParticle's
 * provider to that same object.
 */
package torvelix.init;

import torvelix.client.particle.BloodlustparticleParticle;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TorvelixModParticleTypes {
	public static final class_2400 BLOODLUSTPARTICLE = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(BLOODLUSTPARTICLE, BloodlustparticleParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("torvelix", "bloodlustparticle"),
				BLOODLUSTPARTICLE);
	}
}
