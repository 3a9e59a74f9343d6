// Stand-in for the game's class_1271 (TypedActionResult).
package net.minecraft;

public class class_1271<T> {
}
