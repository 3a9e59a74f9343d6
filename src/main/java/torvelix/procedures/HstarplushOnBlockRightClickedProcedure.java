/*
 * Plays the plush squish sound at the given coordinates with volume 1 and pitch 1.15, but only
 * when the world is a full level.
 */
package torvelix.procedures;

import torvelix.init.TorvelixModSounds;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class HstarplushOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// The server branch passes a null player, so the sound goes to nearby players, while
			// the client branch plays it only locally.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), TorvelixModSounds.PLUSHSQUISH,
						class_3419.field_15245, 1, 1.15f);
			} else {
				_level.method_8486(x, y, z, TorvelixModSounds.PLUSHSQUISH, class_3419.field_15245, 1, 1.15f,
						false);
			}
		}
	}
}
