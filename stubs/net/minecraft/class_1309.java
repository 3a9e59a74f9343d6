// Stand-in for the game's class_1309 (LivingEntity): its health and status effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public float health = 20;
	public final Map<class_1291, class_1293> effects = new HashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Takes the full amount; the game also applies armor, resistance and hurt cooldown.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type(), effect);
		return true;
	}
}
