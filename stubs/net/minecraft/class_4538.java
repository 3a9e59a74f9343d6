// Stand-in for the game's class_4538 (WorldView).
package net.minecraft;

public interface class_4538 extends class_1922 {
	boolean method_8608();

	class_5455 method_30349();
}
