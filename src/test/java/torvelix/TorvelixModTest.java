/*
 * Starts the whole mod through its entrypoints and checks what it registered: the number of
 * torvelix ids in the block and item registries, the particle, painting and sound entries, that
 * each block item holds the block with its own id, the contents of five creative tabs, and the
 * client setup of render layers, the bloodlust particle factory and the rift model. start is
 * shared with the other test classes through their @BeforeAll and guarded by a static flag, so the
 * entrypoints run only once per JVM.
 */
package torvelix;

import static org.junit.jupiter.api.Assertions.*;
import static torvelix.init.TorvelixModItems.*;

import java.util.ArrayList;
import java.util.List;

import torvelix.client.model.Modelrift;
import torvelix.client.particle.BloodlustparticleParticle;
import torvelix.init.TorvelixModBlocks;
import torvelix.init.TorvelixModParticleTypes;
import torvelix.init.TorvelixModSounds;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TorvelixModTest {
	private static boolean started;

	/**
	 * Starts the mod once per test run, through its entrypoints as the loader stand-in does.
	 */
	@BeforeAll
	static synchronized void start() throws Exception {
		if (!started)
			KnotClient.launch();
		// Set only after launch returns, so if launch throws, the next caller tries again;
		// synchronized stops two classes from launching at the same time.
		started = true;
	}

	/**
	 * Counts only ids whose namespace is exactly "torvelix", skipping the game's and any other
	 * mod's entries.
	 */
	private static long torvelixIds(class_2378 registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("torvelix")).count();
	}

	/**
	 * Fires the tab's event into a fresh entries list, so the result holds, in registration order,
	 * every item whose constructor registered a listener for that key.
	 */
	private static List<class_1935> tab(class_5321 key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.items;
	}

	@Test
	void startRegistersEverythingAndEachBlockItemPlacesItsBlock() {
		// 12 blocks and 20 items; since 12 items turn out to be block items, 8 are plain items,
		// matching the 8 non-block items in the tabs below.
		assertEquals(12, torvelixIds(class_7923.field_41175));
		assertEquals(20, torvelixIds(class_7923.field_41178));
		assertSame(TorvelixModParticleTypes.BLOODLUSTPARTICLE, class_7923.field_41180.entries.get(new class_2960("torvelix", "bloodlustparticle")));
		// class_1535 is a record, so the painting is compared by value, 48 by 32.
		assertEquals(new class_1535(48, 32), class_7923.field_41182.entries.get(new class_2960("torvelix", "duel_painting")));
		assertSame(TorvelixModSounds.PLUSHSQUISH, class_7923.field_41172.entries.get(new class_2960("torvelix", "plushsquish")));
		List<class_2960> blockItems = new ArrayList<>();
		// Each block item must hold the very block registered under its own id; the id string
		// labels any failure.
		class_7923.field_41178.entries.forEach((id, item) -> {
			if (item instanceof class_1747 blockItem) {
				assertSame(class_7923.field_41175.entries.get(id), blockItem.block, id.toString());
				blockItems.add(id);
			}
		});
		assertEquals(12, blockItems.size());
	}

	@Test
	void creativeTabsListTheModsItems() {
		// Each expected list follows the order in which the items' constructors ran, so reordering
		// construction breaks it even when the set of items is unchanged.
		assertEquals(List.of(HSTARPLUSH, STARWOOD_WOOD, STARWOOD_LOG, STARWOOD_PLANKS, STARWOOD_STAIRS, STARWOOD_SLAB, STARWOOD_FENCE,
				STARWOOD_FENCE_GATE, STARWOOD_PRESSURE_PLATE, STARWOOD_BUTTON, NICKEL_NITRATE_CRYSTAL_BLOCK), tab(class_7706.field_40195));
		assertEquals(List.of(STARWOOD_LEAVES), tab(class_7706.field_40743));
		assertEquals(List.of(PURIFIED_STAR_SAP), tab(class_7706.field_41061));
		assertEquals(List.of(SICKLE, RAPIER), tab(class_7706.field_40202));
		assertEquals(List.of(NICKEL, STAR_SAP, BRONZE, BOTTLEOF_NICKEL_NITRATE, END_CRYSTAL_TROPHY), tab(class_7706.field_41062));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientStartSetsUpRenderLayersTheParticleAndTheModel() {
		// The two blocks must map to different layers, method_23581 and method_23579.
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(TorvelixModBlocks.HSTARPLUSH));
		assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(TorvelixModBlocks.STARWOOD_LEAVES));

		// The factory is stored as pending, so create is called here by hand with an anonymous
		// FabricSpriteProvider.
		class_707<class_2400> factory = ((ParticleFactoryRegistry.PendingParticleFactory<class_2400>) ParticleFactoryRegistry.getInstance().factories
				.get(TorvelixModParticleTypes.BLOODLUSTPARTICLE)).create(new FabricSpriteProvider() {});
		// Mixed-sign, distinct speeds make a swapped, dropped or scaled component show up in the
		// check below.
		class_703 particle = factory.method_3090(TorvelixModParticleTypes.BLOODLUSTPARTICLE, new class_638(), 0, 0, 0, 0.3, -0.2, 0.1);
		assertInstanceOf(BloodlustparticleParticle.class, particle);
		assertArrayEquals(new double[] { 0.3, -0.2, 0.1 }, new double[] { particle.field_3852, particle.field_3869, particle.field_3850 });
		assertEquals(7, particle.field_3847);
		assertEquals(0f, particle.field_3844);
		assertSame(class_3999.field_17829, particle.method_18122());

		// Builds the model from the provider registered for Modelrift.LAYER_LOCATION; without that
		// registration get returns null and this line throws.
		class_630 root = EntityModelLayerRegistry.LAYERS.get(Modelrift.LAYER_LOCATION).createModelData().method_32109();
		Modelrift<class_1297> model = new Modelrift<>(root);
		// The 12.5 passed as the third float must land unchanged in Outerbranches.field_3675.
		model.method_2819(new class_1297(new class_638()), 0, 0, 12.5f, 0, 0);
		assertEquals(12.5f, model.Outerbranches.field_3675);
		List<float[]> cubes = new ArrayList<>();
		// cubes::add collects one float array for each rendered cube, and the rift's parts must
		// give 9 in all.
		model.method_2828(new class_4587(), cubes::add, 15728880, 0, 1, 1, 1, 1);
		assertEquals(9, cubes.size());
	}
}
