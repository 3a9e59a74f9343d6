/*
 * load() registers one painting variant, "torvelix:duel_painting", built with the values 48 and
 * 32, and keeps no reference to it.
 */
package torvelix.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TorvelixModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("torvelix", "duel_painting"),
				new class_1535(48, 32));
	}
}
