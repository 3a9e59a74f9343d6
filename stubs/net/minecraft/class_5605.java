// Stand-in for the game's class_5605 (Dilation).
package net.minecraft;

public record class_5605(float radius) {
}
