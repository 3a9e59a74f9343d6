/*
 * Hurts the entity by a sixth of its health, gives it a 60-tick effect whose amplifier rises as
 * health drops, and sprays particles on the server. Health is read again after the hit, so a
 * target left at 12 gets amplifier 10 - 6 = 4.
 */
package torvelix.procedures;

import torvelix.init.TorvelixModParticleTypes;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SickleRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity stops the call before any particles spawn, and a non-living entity gets a
		// damage amount of -1/6.
		if (entity == null)
			return;
		// Damage equal to a sixth of the entity's current health
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
				.method_40290(class_8111.field_42348)),
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) / 6f);
		// Effect amplifier rises as the remaining health falls
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904,
					60,
					(int) (10 - _entity.method_6032() / 2f),
					false, false));
		// Only a server world spawns particles: 20 of them, spread by offsets of 2 on each axis,
		// at speed 1.
		if (world instanceof class_3218 _level) {
			_level.method_14199(TorvelixModParticleTypes.BLOODLUSTPARTICLE, x, y, z, 20, 2,
					2, 2, 1);
		}
	}
}
