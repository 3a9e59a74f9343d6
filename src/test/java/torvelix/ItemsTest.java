/*
 * Drives the sickle and rapier items and their procedures, then reads back health, effects,
 * particles, velocity and cooldowns; it also checks the settings PURIFIED_STAR_SAP was built with.
 * JUnit gives each test a new instance and so a fresh class_3218 world, and the mod is started
 * once through TorvelixModTest.start.
 */
package torvelix;

import static org.junit.jupiter.api.Assertions.*;
import static torvelix.init.TorvelixModItems.*;

import java.util.List;

import torvelix.init.TorvelixModParticleTypes;
import torvelix.procedures.RapierRightclickedOnBlockProcedure;
import torvelix.procedures.SickleRightclickedProcedure;

import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		TorvelixModTest.start();
	}

	@Test
	void sickleHurtsItsUserBySixthForSpeedAndSendsParticlesOnTheServer() {
		class_1657 player = new class_1657(world);
		player.pos = new class_243(1, 2, 3);
		// The null hand reaches only the superclass method_7836; the sickle override passes the
		// world, position and player to the procedure.
		SICKLE.method_7836(world, player, null);
		// From the default health of 20 the user loses 20/6, about 3.33, ending near 16.67; 1e-5
		// absorbs float rounding.
		assertEquals(20 - 20 / 6f, player.health, 1e-5);
		assertEquals(new class_1293(class_1294.field_5904, 60, 1, false, false), player.effects.get(class_1294.field_5904));
		// One particle call at the player's position (1, 2, 3) on the server world.
		assertEquals(List.of(new class_3218.Particles(TorvelixModParticleTypes.BLOODLUSTPARTICLE, 1, 2, 3, 20, 2, 2, 2, 1)), world.particles);
	}

	@Test
	void sickleSpeedRisesAsHealthFallsWhileTheClientAndNoEntityGetNone() {
		class_1657 weak = new class_1657(world);
		weak.health = 6;
		SICKLE.method_7836(world, weak, null);
		// At health 6 the amplifier is 7, against 1 at full health, so lower health gives a
		// stronger effect.
		assertEquals(7, weak.effects.get(class_1294.field_5904).amplifier());

		// A player whose world is a class_638 still loses health but gets no effect.
		class_1657 onClient = new class_1657(new class_638());
		SICKLE.method_7836(onClient.world, onClient, null);
		assertTrue(onClient.health < 20);
		assertTrue(onClient.effects.isEmpty());

		// Clearing drops the particles left by the weak player's use above, so the empty check
		// sees only the null-entity call.
		world.particles.clear();
		SickleRightclickedProcedure.execute(world, 0, 0, 0, null);
		assertEquals(List.of(), world.particles);
	}

	@Test
	void rapierPushesStraightUpAndCoolsDownOnlyForPlayers() {
		class_1657 player = new class_1657(world);
		class_1309 mob = new class_1309(world);
		// Both start with sideways motion, so the check can see it replaced by straight-up (0,
		// 0.8, 0).
		player.velocity = mob.velocity = new class_243(1, 0.1, 1);
		assertEquals(class_1269.field_5812, RAPIER.method_7884(new class_1838(world, player, new class_2338(0, 0, 0), class_2350.field_11043)));
		RapierRightclickedOnBlockProcedure.execute(mob);
		// The cooldown of 85 is keyed by the RAPIER item; a class_1309 mob has no cooldown
		// manager, so only players can get one.
		assertEquals(85, player.cooldowns.ticks.get(RAPIER));
		for (class_1297 pushed : List.of(player, mob))
			assertArrayEquals(new double[] { 0, 0.8, 0 }, new double[] { pushed.velocity.field_1352, pushed.velocity.field_1351, pushed.velocity.field_1350 });
	}

	@Test
	void purifiedStarSapIsAnAlwaysEdibleFireproofFood() {
		// Reads back the settings object the item was built with.
		class_1792.class_1793 settings = PURIFIED_STAR_SAP.settings;
		assertEquals(0, settings.food.hunger);
		assertEquals(20f, settings.food.saturationModifier);
		assertTrue(settings.food.alwaysEdible);
		assertTrue(settings.fireproof);
		assertEquals(64, settings.maxCount);
	}
}
