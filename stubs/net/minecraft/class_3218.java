// Stand-in for the game's class_3218 (ServerWorld): records the particles it sends.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public record Particles(class_2394 type, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
	}

	public final List<Particles> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public int method_14199(class_2394 type, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Particles(type, x, y, z, count, deltaX, deltaY, deltaZ, speed));
		// Gives back the count, where the game gives how many players received it.
		return count;
	}
}
