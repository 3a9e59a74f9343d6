// Stand-in for the game's class_1268 (Hand).
package net.minecraft;

public enum class_1268 {
}
