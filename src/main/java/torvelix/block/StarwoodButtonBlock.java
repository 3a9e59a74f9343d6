/*
 * Extends class_2269 with method_9626(class_2498.field_11547) and method_9629(0.5f, 0.5f)
 * settings, passing class_8177.field_42823, 30 and true; clientInit is empty.
 */
package torvelix.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class StarwoodButtonBlock extends class_2269 {
	public StarwoodButtonBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(0.5f, 0.5f), class_8177.field_42823, 30, true);
	}

	public static void clientInit() {
	}
}
