// Stand-in for the game's class_8111 (DamageTypes).
package net.minecraft;

public class class_8111 {
	public static final class_5321 field_42348 = new class_5321(new class_2960("generic"));
}
