/*
 * Extends class_2440 with class_2440.class_2441.field_11361, method_9626(class_2498.field_11547)
 * and method_9629(0.5f, 0.5f) settings, and the same class_8177.field_42823 that
 * StarwoodButtonBlock passes; clientInit is empty.
 */
package torvelix.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class StarwoodPressurePlateBlock extends class_2440 {
	public StarwoodPressurePlateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(0.5f, 0.5f), class_8177.field_42823);
	}

	public static void clientInit() {
	}
}
