/*
 * Provides a no-argument entry point whose call performs no action.
 */
package torvelix.procedures;

public class EndCrystalTrophyItemInHandTickProcedure {
	public static void execute() {
	}
}
