/*
 * Client-only particle drawn from a sprite set. The static provider() builds a factory that holds
 * the set, and each call to its method_3090 creates a particle at the given position. The three
 * speed arguments become the particle's starting motion. Apart from the settings fixed in the
 * constructor, per-tick behaviour is left to the superclass. TorvelixModParticleTypes passes
 * provider as a method reference when it hooks this class to its particle type.
 */
package torvelix.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(value = EnvType.CLIENT)

public class BloodlustparticleParticle extends class_4003 {
	private final class_4002 spriteSet;

	/**
	 * One provider is built for each sprite set handed in, and every particle it creates shares
	 * that set.
	 */
	public static BloodlustparticleParticle.BloodlustparticleParticleProvider provider(class_4002 spriteSet) {
		return new BloodlustparticleParticle.BloodlustparticleParticleProvider(spriteSet);
	}

	public static class BloodlustparticleParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public BloodlustparticleParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			// The type argument isn't read, so every particle from this provider is set up the
			// same way.
			return new BloodlustparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodlustparticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz,
			class_4002 spriteSet) {
		// The superclass receives only the position; the motion fields are written after it
		// returns.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		this.field_3847 = 7;
		this.field_3844 = 0.0f;
		this.field_3862 = true;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		// The sprite is chosen only after size, count and motion are set.
		this.method_18140(spriteSet);
	}

	public class_3999 method_18122() {
		return class_3999.field_17829;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}
}
