// Stand-in for the game's class_2396 (ParticleType).
package net.minecraft;

public class class_2396<T extends class_2394> {
}
