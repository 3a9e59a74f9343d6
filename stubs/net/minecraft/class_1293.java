// Stand-in for the game's class_1293 (StatusEffectInstance).
package net.minecraft;

public record class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
}
