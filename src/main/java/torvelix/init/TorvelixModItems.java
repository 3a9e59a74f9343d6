/*
 * Creates and registers the mod's items under the "torvelix" namespace, keeping each in a static
 * field. Block items wrap the matching TorvelixModBlocks field. Each one also gets a listener that
 * adds it to creative tab class_7706.field_40195, except starwood leaves, which go to field_40743.
 * Standalone items come from their own classes, and this method gives them no tab listener. The
 * listeners read the static fields only when the tab entries are gathered, so they see whatever
 * those fields hold at that later time.
 */
package torvelix.init;

import torvelix.item.BottleofNickelNitrateItem;
import torvelix.item.BronzeItem;
import torvelix.item.EndCrystalTrophyItem;
import torvelix.item.NickelItem;
import torvelix.item.PurifiedStarSapItem;
import torvelix.item.RapierItem;
import torvelix.item.SickleItem;
import torvelix.item.StarSapItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class TorvelixModItems {
	/**
	 * Null until load() runs; block-item fields share their id string with the matching block.
	 */
	public static class_1792 HSTARPLUSH;
	public static class_1792 SICKLE;
	public static class_1792 STARWOOD_WOOD;
	public static class_1792 STARWOOD_LOG;
	public static class_1792 STARWOOD_PLANKS;
	public static class_1792 STARWOOD_LEAVES;
	public static class_1792 STARWOOD_STAIRS;
	public static class_1792 STARWOOD_SLAB;
	public static class_1792 STARWOOD_FENCE;
	public static class_1792 STARWOOD_FENCE_GATE;
	public static class_1792 STARWOOD_PRESSURE_PLATE;
	public static class_1792 STARWOOD_BUTTON;
	public static class_1792 NICKEL;
	public static class_1792 RAPIER;
	public static class_1792 STAR_SAP;
	public static class_1792 BRONZE;
	public static class_1792 PURIFIED_STAR_SAP;
	public static class_1792 BOTTLEOF_NICKEL_NITRATE;
	public static class_1792 NICKEL_NITRATE_CRYSTAL_BLOCK;
	public static class_1792 END_CRYSTAL_TROPHY;

	/**
	 * Block items read the TorvelixModBlocks fields directly, so that class's load() has
	 * to have run first.
	 */
	public static void load() {
		// Every block item gets a fresh default settings object with nothing changed, and wraps
		// the block field as it stands right now.
		HSTARPLUSH = register("hstarplush", new class_1747(TorvelixModBlocks.HSTARPLUSH,
				new class_1792.class_1793()));
		// The lambda reads HSTARPLUSH when the tab is filled, not now; each load() call adds one
		// more listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(HSTARPLUSH);
		});
		// Non-block items sit between block items in registration order but get no tab listener
		// here.
		SICKLE = register("sickle", new SickleItem());
		STARWOOD_WOOD = register("starwood_wood", new class_1747(TorvelixModBlocks.STARWOOD_WOOD,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STARWOOD_WOOD);
		});
		STARWOOD_LOG = register("starwood_log", new class_1747(TorvelixModBlocks.STARWOOD_LOG,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STARWOOD_LOG);
		});
		STARWOOD_PLANKS = register("starwood_planks", new class_1747(TorvelixModBlocks.STARWOOD_PLANKS,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STARWOOD_PLANKS);
		});
		STARWOOD_LEAVES = register("starwood_leaves", new class_1747(TorvelixModBlocks.STARWOOD_LEAVES,
				new class_1792.class_1793()));
		// Only the leaves use field_40743; every other block item in this method goes to
		// field_40195.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
			content.method_45421(STARWOOD_LEAVES);
		});
		STARWOOD_STAIRS = register("starwood_stairs", new class_1747(TorvelixModBlocks.STARWOOD_STAIRS,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STARWOOD_STAIRS);
		});
		STARWOOD_SLAB = register("starwood_slab", new class_1747(TorvelixModBlocks.STARWOOD_SLAB,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STARWOOD_SLAB);
		});
		STARWOOD_FENCE = register("starwood_fence", new class_1747(TorvelixModBlocks.STARWOOD_FENCE,
				new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STARWOOD_FENCE);
		});
		STARWOOD_FENCE_GATE = register("starwood_fence_gate", new class_1747(TorvelixModBlocks.STARWOOD_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STARWOOD_FENCE_GATE);
		});
		STARWOOD_PRESSURE_PLATE = register("starwood_pressure_plate", new class_1747(TorvelixModBlocks.STARWOOD_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STARWOOD_PRESSURE_PLATE);
		});
		STARWOOD_BUTTON = register("starwood_button", new class_1747(TorvelixModBlocks.STARWOOD_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(STARWOOD_BUTTON);
		});
		// These items build their own settings in their constructors, so any tab placement for
		// them is not set in this method.
		NICKEL = register("nickel", new NickelItem());
		RAPIER = register("rapier", new RapierItem());
		STAR_SAP = register("star_sap", new StarSapItem());
		BRONZE = register("bronze", new BronzeItem());
		PURIFIED_STAR_SAP = register("purified_star_sap", new PurifiedStarSapItem());
		BOTTLEOF_NICKEL_NITRATE = register("bottleof_nickel_nitrate", new BottleofNickelNitrateItem());
		NICKEL_NITRATE_CRYSTAL_BLOCK = register("nickel_nitrate_crystal_block", new class_1747(TorvelixModBlocks.NICKEL_NITRATE_CRYSTAL_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
			content.method_45421(NICKEL_NITRATE_CRYSTAL_BLOCK);
		});
		END_CRYSTAL_TROPHY = register("end_crystal_trophy", new EndCrystalTrophyItem());
	}

	/**
	 * Left empty; items need no separate client pass here.
	 */
	public static void clientLoad() {

	}

	/**
	 * Same pattern as TorvelixModBlocks.register, but against registry field_41178, and it returns
	 * the item passed in.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return (class_1792) class_2378.method_10230(class_7923.field_41178,
				new class_2960("torvelix", registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Registers the very predicate object found for field_8255 under "blocking", so the given
		// item shares it rather than getting a copy.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
