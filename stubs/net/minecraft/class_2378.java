// Stand-in for the game's class_2378 (Registry): its values by identifier, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378 {
	public final String name;
	public final Map<class_2960, Object> entries = new LinkedHashMap<>();

	public class_2378(String name) {
		this.name = name;
	}

	public static Object method_10230(class_2378 registry, class_2960 id, Object value) {
		// A repeated id overwrites here; the game throws.
		registry.entries.put(id, value);
		return value;
	}

	public class_6880.class_6883 method_40290(class_5321 key) {
		return new class_6880.class_6883(key);
	}
}
