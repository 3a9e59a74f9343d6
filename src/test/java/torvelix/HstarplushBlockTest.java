/*
 * Checks the HSTARPLUSH block's behaviour: the facing and waterlogging it gets when placed,
 * outline boxes that turn with its facing, rotation and mirroring, the water state and fluid tick
 * when waterlogged, the sound a right-click plays on each side, and its drops and redstone output.
 * @BeforeAll starts the mod once and caches the registered block, and every test works at pos (1,
 * 2, 3).
 */
package torvelix;

import static org.junit.jupiter.api.Assertions.*;
import static torvelix.block.HstarplushBlock.FACING;
import static torvelix.block.HstarplushBlock.WATERLOGGED;

import java.util.List;

import torvelix.init.TorvelixModBlocks;
import torvelix.init.TorvelixModSounds;

import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HstarplushBlockTest {
	private static class_2248 plush;
	/**
	 * JUnit builds a new instance for each test method, so the fluids, fluid ticks and sounds one
	 * test records never reach another.
	 */
	private final class_3218 world = new class_3218();
	private final class_2338 pos = new class_2338(1, 2, 3);

	@BeforeAll
	static void start() throws Exception {
		TorvelixModTest.start();
		plush = TorvelixModBlocks.HSTARPLUSH;
	}

	/**
	 * Default state with FACING replaced; every other property keeps the block's default.
	 */
	private class_2680 facing(class_2350 facing) {
		return plush.method_9564().method_11657(FACING, facing);
	}

	/**
	 * The result depends on what world.fluids holds at pos when this is called.
	 */
	private class_2680 placedBy(class_2350 playerFacing) {
		return plush.method_9605(new class_1750(world, new class_1657(world), pos, playerFacing));
	}

	@Test
	void placedItFacesThePlacerAndIsWaterloggedOnlyInWater() {
		assertEquals(class_2350.field_11035, placedBy(class_2350.field_11043).method_11654(FACING));
		assertFalse(placedBy(class_2350.field_11043).method_11654(WATERLOGGED));
		// A fluid state built from class_3611(30) must leave it dry; only the
		// class_3612.field_15910.method_15729(true) state put next waterlogs it.
		world.fluids.put(pos, new class_3610(new class_3611(30), false));
		assertFalse(placedBy(class_2350.field_11043).method_11654(WATERLOGGED));
		// Overwrites the same key, so this is the only fluid at pos for the placement that
		// follows.
		world.fluids.put(pos, class_3612.field_15910.method_15729(true));
		assertTrue(placedBy(class_2350.field_11043).method_11654(WATERLOGGED));
	}

	@Test
	void eachFacingsOutlineIsTheNorthOneTurnedAndRotationAndMirrorTurnFacing() {
		List<double[]> boxes = plush.method_9530(facing(class_2350.field_11043), world, pos, null).boxes;
		// Each pass turns the previous facing's boxes once more, so this list must run in
		// successive quarter turns. A box is {minX, minY, minZ, maxX, maxY, maxZ}; flipping z
		// swaps which edge is smaller, so {0.2, 0, 0.1, 0.5, 1, 0.4} becomes {0.6, 0, 0.2, 0.9, 1,
		// 0.5}.
		for (class_2350 facing : List.of(class_2350.field_11034, class_2350.field_11035, class_2350.field_11039)) {
			// a quarter turn clockwise seen from above takes (x, z) to (1 - z, x)
			boxes = boxes.stream().map(b -> new double[] { 1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3] }).toList();
			List<double[]> turned = plush.method_9530(facing(facing), world, pos, null).boxes;
			// Boxes are matched by index, so the block must list its boxes in the same order for
			// every facing; 1e-9 absorbs floating-point rounding.
			for (int i = 0; i < boxes.size(); i++)
				assertArrayEquals(boxes.get(i), turned.get(i), 1e-9, facing + " box " + i);
		}
		assertEquals(class_2350.field_11034, facing(class_2350.field_11043).method_26186(class_2470.field_11463).method_11654(FACING));
		// Mirroring with class_2415.field_11300 changes field_11043 to field_11035, while
		// class_2415.field_11301 leaves it unchanged.
		assertEquals(class_2350.field_11035, plush.method_9569(facing(class_2350.field_11043), class_2415.field_11300).method_11654(FACING));
		assertEquals(class_2350.field_11043, plush.method_9569(facing(class_2350.field_11043), class_2415.field_11301).method_11654(FACING));
	}

	@Test
	void waterloggedItHoldsStillWaterAndSchedulesAWaterTickOnNeighbourUpdates() {
		class_2680 dry = facing(class_2350.field_11043).method_11657(WATERLOGGED, false);
		assertTrue(dry.method_26227().method_15769());
		// On a dry state a neighbour update must schedule nothing, so world.fluidTicks stays
		// empty.
		plush.method_9559(dry, class_2350.field_11036, dry, world, pos, pos);
		assertEquals(List.of(), world.fluidTicks);

		class_2680 wet = dry.method_11657(WATERLOGGED, true);
		assertEquals(class_3612.field_15910.method_15729(false), wet.method_26227());
		// A wet state comes back as the very same object, with exactly one tick scheduled for
		// class_3612.field_15910 at pos with the value 5; a second tick fails the list comparison.
		assertSame(wet, plush.method_9559(wet, class_2350.field_11036, dry, world, pos, pos));
		assertEquals(List.of(new class_1937.FluidTick(pos, class_3612.field_15910, 5)), world.fluidTicks);
	}

	@Test
	void rightClickedItSquishesForEveryoneOnTheServerAndLocallyOnTheClient() {
		// The same call runs on a class_3218 world and a class_638 client world, and each records
		// its own sound list.
		class_638 client = new class_638();
		for (class_1937 side : List.of(world, client))
			assertEquals(class_1269.field_5812, plush.method_9534(plush.method_9564(), side, pos, new class_1657(side), null,
					new class_3965()));
		// The server-side sound has a null first argument and sits at pos plus 0.5 on each axis,
		// (1.5, 2.5, 3.5); the client-side one is at pos itself, (1, 2, 3), with its last flag
		// true.
		assertEquals(List.of(new class_1937.Sound(null, 1.5, 2.5, 3.5, TorvelixModSounds.PLUSHSQUISH, class_3419.field_15245, 1, 1.15f, false)), world.sounds);
		assertEquals(List.of(new class_1937.Sound(null, 1, 2, 3, TorvelixModSounds.PLUSHSQUISH, class_3419.field_15245, 1, 1.15f, true)), client.sounds);
	}

	@Test
	void itDropsItselfAndPowersRedstoneAtFull() {
		// Breaking it yields one stack of itself, and the default state gives 15, the full
		// redstone level, towards class_2350.field_11036.
		assertEquals(List.of(new class_1799(plush, 1)), plush.method_9560(plush.method_9564(), new class_8567.class_8568()));
		assertTrue(plush.method_9506(plush.method_9564()));
		assertEquals(15, plush.method_9524(plush.method_9564(), world, pos, class_2350.field_11036));
	}
}
