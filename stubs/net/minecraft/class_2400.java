// Stand-in for the game's class_2400 (DefaultParticleType).
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
}
