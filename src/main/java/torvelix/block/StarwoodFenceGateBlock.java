/*
 * Extends class_2349 with method_9626(class_2498.field_11547) and method_9629(2f, 3f) settings,
 * plus class_4719.field_21676 as the second argument; clientInit does nothing.
 */
package torvelix.block;

import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class StarwoodFenceGateBlock extends class_2349 {
	public StarwoodFenceGateBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f), class_4719.field_21676);
	}

	public static void clientInit() {
	}
}
