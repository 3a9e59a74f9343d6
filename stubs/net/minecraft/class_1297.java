// Stand-in for the game's class_1297 (Entity): its world, position and velocity.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public class_243 pos = new class_243(0, 0, 0);
	public class_243 velocity = new class_243(0, 0, 0);

	/**
	 * Unlike the game's Entity, needs no entity type.
	 */
	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return pos.field_1352;
	}

	public double method_23318() {
		return pos.field_1351;
	}

	public double method_23321() {
		return pos.field_1350;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}
}
