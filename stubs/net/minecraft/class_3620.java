// Stand-in for the game's class_3620 (MapColor).
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_15986 = new class_3620();
}
