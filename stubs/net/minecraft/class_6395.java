// Stand-in for the game's class_6395 (ClampedModelPredicateProvider).
package net.minecraft;

public interface class_6395 {
}
