// Stand-in for the game's class_7706 (ItemGroups): the keys of the creative tabs.
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_40195 = new class_5321(new class_2960("building_blocks"));
	public static final class_5321 field_40202 = new class_5321(new class_2960("combat"));
	public static final class_5321 field_40743 = new class_5321(new class_2960("natural_blocks"));
	public static final class_5321 field_41061 = new class_5321(new class_2960("food_and_drinks"));
	public static final class_5321 field_41062 = new class_5321(new class_2960("ingredients"));
}
