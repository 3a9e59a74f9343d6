// Stand-in for the game's class_1936 (WorldAccess).
package net.minecraft;

public interface class_1936 extends class_4538 {
	void method_39281(class_2338 pos, class_3611 fluid, int delay);

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
