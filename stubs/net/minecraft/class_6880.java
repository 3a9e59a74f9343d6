// Stand-in for the game's class_6880 (RegistryEntry) and its class_6883 (Reference).
package net.minecraft;

public interface class_6880 {
	record class_6883(class_5321 key) implements class_6880 {
	}
}
