/*
 * A plain block whose only setting is method_9629(1.5f, 1.5f); its clientInit does nothing.
 */
package torvelix.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class NickelNitrateCrystalBlockBlock extends class_2248 {
	public NickelNitrateCrystalBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(1.5f, 1.5f));
	}

	public static void clientInit() {
	}
}
