// Stand-in for the game's class_5321 (RegistryKey).
package net.minecraft;

/**
 * Holds no registry, so equal ids from different registries compare equal.
 */
public record class_5321(class_2960 value) {
}
