/*
 * load() builds one instance of each of the four procedure classes and discards it, so whatever
 * they set up must happen in their constructors.
 */
package torvelix.init;

import torvelix.procedures.EndCrystalTrophyItemInHandTickProcedure;
import torvelix.procedures.HstarplushOnBlockRightClickedProcedure;
import torvelix.procedures.RapierRightclickedOnBlockProcedure;
import torvelix.procedures.SickleRightclickedProcedure;

public class TorvelixModProcedures {
	public static void load() {
		new HstarplushOnBlockRightClickedProcedure();
		new SickleRightclickedProcedure();
		new RapierRightclickedOnBlockProcedure();
		new EndCrystalTrophyItemInHandTickProcedure();
	}
}
