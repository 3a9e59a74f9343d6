// Stand-in for the game's class_2689 (StateManager) and its class_2690 (Builder).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
	private final S defaultState;

	public class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		public final Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}
	}
}
