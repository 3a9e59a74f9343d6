/*
 * For a player, puts the rapier on an 85-tick cooldown, then sets any entity's velocity straight
 * upward.
 */
package torvelix.procedures;

import torvelix.init.TorvelixModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_243;

public class RapierRightclickedOnBlockProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(TorvelixModItems.RAPIER, 85);
		// This also applies to non-players and replaces the current motion, including horizontal
		// speed, rather than adding to it.
		entity.method_18799(new class_243(0, 0.8, 0));
	}
}
