// Stand-in for the game's class_1922 (BlockView).
package net.minecraft;

public interface class_1922 {
	class_3610 method_8316(class_2338 pos);
}
