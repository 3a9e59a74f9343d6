// Stand-in for the game's class_4002 (SpriteProvider).
package net.minecraft;

public interface class_4002 {
}
