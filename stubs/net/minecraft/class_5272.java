// Stand-in for the game's class_5272 (ModelPredicateProviderRegistry): the stand-in renders no item models.
package net.minecraft;

public class class_5272 {
	/**
	 * Always null, and registering below keeps nothing.
	 */
	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		return null;
	}

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
	}
}
