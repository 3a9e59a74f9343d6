// Stand-in for the game's class_7923 (Registries).
package net.minecraft;

public class class_7923 {
	/**
	 * Each registry starts empty, unlike the game's, which hold the game's own entries.
	 */
	public static final class_2378 field_41172 = new class_2378("sound_event");
	public static final class_2378 field_41175 = new class_2378("block");
	public static final class_2378 field_41178 = new class_2378("item");
	public static final class_2378 field_41180 = new class_2378("particle_type");
	public static final class_2378 field_41182 = new class_2378("painting_variant");
}
