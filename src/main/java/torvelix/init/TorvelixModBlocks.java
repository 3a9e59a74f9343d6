/*
 * Holds one static field per block. load() fills them, building each block and registering it
 * under the "torvelix" namespace with a fixed id. The fields stay null until load() runs, and
 * TorvelixModItems.load() reads them to build block items, so the order of those two calls
 * matters. clientLoad() is a separate pass that calls each block class's static clientInit() in
 * registration order; it neither reads nor writes the fields.
 */
package torvelix.init;

import torvelix.block.HstarplushBlock;
import torvelix.block.NickelNitrateCrystalBlockBlock;
import torvelix.block.StarwoodButtonBlock;
import torvelix.block.StarwoodFenceBlock;
import torvelix.block.StarwoodFenceGateBlock;
import torvelix.block.StarwoodLeavesBlock;
import torvelix.block.StarwoodLogBlock;
import torvelix.block.StarwoodPlanksBlock;
import torvelix.block.StarwoodPressurePlateBlock;
import torvelix.block.StarwoodSlabBlock;
import torvelix.block.StarwoodStairsBlock;
import torvelix.block.StarwoodWoodBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TorvelixModBlocks {
	/**
	 * Null until load() assigns it; each load() call sets every field exactly once, in the order
	 * listed.
	 */
	public static class_2248 HSTARPLUSH;
	public static class_2248 STARWOOD_WOOD;
	public static class_2248 STARWOOD_LOG;
	public static class_2248 STARWOOD_PLANKS;
	public static class_2248 STARWOOD_LEAVES;
	public static class_2248 STARWOOD_STAIRS;
	public static class_2248 STARWOOD_SLAB;
	public static class_2248 STARWOOD_FENCE;
	public static class_2248 STARWOOD_FENCE_GATE;
	public static class_2248 STARWOOD_PRESSURE_PLATE;
	public static class_2248 STARWOOD_BUTTON;
	public static class_2248 NICKEL_NITRATE_CRYSTAL_BLOCK;

	/**
	 * Must run before TorvelixModItems.load(). Each block item there wraps one of these
	 * fields as it stands at that moment, so calling this later leaves those items wrapping null.
	 */
	public static void load() {
		// Each id here matches the one TorvelixModItems uses for the matching block item, for
		// example "starwood_log" in both classes.
		HSTARPLUSH = register("hstarplush", new HstarplushBlock());
		STARWOOD_WOOD = register("starwood_wood", new StarwoodWoodBlock());
		STARWOOD_LOG = register("starwood_log", new StarwoodLogBlock());
		STARWOOD_PLANKS = register("starwood_planks", new StarwoodPlanksBlock());
		STARWOOD_LEAVES = register("starwood_leaves", new StarwoodLeavesBlock());
		STARWOOD_STAIRS = register("starwood_stairs", new StarwoodStairsBlock());
		STARWOOD_SLAB = register("starwood_slab", new StarwoodSlabBlock());
		STARWOOD_FENCE = register("starwood_fence", new StarwoodFenceBlock());
		STARWOOD_FENCE_GATE = register("starwood_fence_gate", new StarwoodFenceGateBlock());
		STARWOOD_PRESSURE_PLATE = register("starwood_pressure_plate", new StarwoodPressurePlateBlock());
		STARWOOD_BUTTON = register("starwood_button", new StarwoodButtonBlock());
		NICKEL_NITRATE_CRYSTAL_BLOCK = register("nickel_nitrate_crystal_block", new NickelNitrateCrystalBlockBlock());
	}

	/**
	 * Mirrors load() class by class but creates and registers nothing, so it doesn't depend on
	 * load() having run in any way shown here.
	 */
	public static void clientLoad() {
		HstarplushBlock.clientInit();
		StarwoodWoodBlock.clientInit();
		StarwoodLogBlock.clientInit();
		StarwoodPlanksBlock.clientInit();
		StarwoodLeavesBlock.clientInit();
		StarwoodStairsBlock.clientInit();
		StarwoodSlabBlock.clientInit();
		StarwoodFenceBlock.clientInit();
		StarwoodFenceGateBlock.clientInit();
		StarwoodPressurePlateBlock.clientInit();
		StarwoodButtonBlock.clientInit();
		NickelNitrateCrystalBlockBlock.clientInit();
	}

	/**
	 * Registers under the "torvelix" namespace and returns the block so the caller can
	 * store it in one statement.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		// The registry call hands back the object it was given, so the caller's field ends up
		// holding the same block that was registered.
		return (class_2248) class_2378.method_10230(class_7923.field_41175,
				new class_2960("torvelix", registryName), block);
	}
}
