/*
 * Extends class_2510 with method_9629(2f, 3f) settings and
 * TorvelixModBlocks.STARWOOD_PLANKS.method_9564(), so that field must be set before construction,
 * or the constructor throws NullPointerException.
 */
package torvelix.block;

import torvelix.init.TorvelixModBlocks;

import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class StarwoodStairsBlock extends class_2510 {
	public StarwoodStairsBlock() {
		super(TorvelixModBlocks.STARWOOD_PLANKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
