// Stand-in for the game's class_2769 (Property): its name and values, the first being the default.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;

	public class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
}
