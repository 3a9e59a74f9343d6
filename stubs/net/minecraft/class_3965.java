// Stand-in for the game's class_3965 (BlockHitResult): the mod reads nothing of it.
package net.minecraft;

public class class_3965 {
}
