/*
 * Extends class_2482 with method_9626(class_2498.field_11547) and method_9629(2f, 3f) settings;
 * its clientInit does nothing.
 */
package torvelix.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class StarwoodSlabBlock extends class_2482 {
	public StarwoodSlabBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
