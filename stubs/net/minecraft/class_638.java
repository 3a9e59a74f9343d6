// Stand-in for the game's class_638 (ClientWorld).
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638() {
		super(true);
	}
}
