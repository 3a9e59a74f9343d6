/*
 * A class_2397 block built with method_9626(class_2498.field_11535), method_9629(0.2f, 0.2f) and
 * method_22488(). Its client-only clientInit maps TorvelixModBlocks.STARWOOD_LEAVES to a render
 * layer, so it must run after that field is set, or the map gets a null key.
 */
package torvelix.block;

import torvelix.init.TorvelixModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class StarwoodLeavesBlock extends class_2397 {
	public StarwoodLeavesBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9629(0.2f, 0.2f).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Cutout mipped layer so the gaps between the leaves show through at every distance.
		BlockRenderLayerMap.INSTANCE.putBlock(TorvelixModBlocks.STARWOOD_LEAVES, class_1921.method_23579());
	}
}
