// Stand-in for the game's class_2680 (BlockState), with class_4970.class_4971's (AbstractBlockState) members.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected class_2680 copy(Map<class_2769<?>, Comparable<?>> values) {
		return new class_2680(owner, values);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return owner.method_9598(this, rotation);
	}

	public class_243 method_26226(class_1922 world, class_2338 pos) {
		// Always zero here, while the game offsets blocks that have a random offset type.
		return new class_243(0, 0, 0);
	}

	public class_3610 method_26227() {
		return owner.method_9545(this);
	}
}
