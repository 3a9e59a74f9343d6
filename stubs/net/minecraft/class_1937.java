// Stand-in for the game's class_1937 (World): which side it is, the fluid at each position, and the sounds and fluid ticks it was asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public record Sound(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean local) {
	}

	public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
	}

	private final boolean isClient;
	public final Map<class_2338, class_3610> fluids = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<FluidTick> fluidTicks = new ArrayList<>();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5455 method_30349() {
		return new class_5455();
	}

	public class_3610 method_8316(class_2338 pos) {
		// A position with no entry reads as the empty fluid, while the game reads the fluid from
		// its loaded chunks.
		return fluids.getOrDefault(pos, new class_3610(class_3612.field_15906, false));
	}

	public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
		fluidTicks.add(new FluidTick(pos, fluid, delay));
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(except, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, sound, category, volume, pitch, false));
	}

	/**
	 * Records the sound on either side and ignores useDistance, whereas the game plays this sound
	 * only on a client world.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(null, x, y, z, sound, category, volume, pitch, true));
	}
}
