/*
 * A plain class_2248 block with method_9626(class_2498.field_11547) and method_9629(2f, 3f)
 * settings; its clientInit does nothing.
 */
package torvelix.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class StarwoodPlanksBlock extends class_2248 {
	public StarwoodPlanksBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
