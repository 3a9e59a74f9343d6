// Stand-in for the game's class_4970 (AbstractBlock), class_2251 (Settings) and class_4973: no loot, rendering or physics, so settings go unused.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	public boolean method_9506(class_2680 state) {
		return false;
	}

	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// Returns null, where the game's default is a pass result.
		return null;
	}

	public class_3610 method_9545(class_2680 state) {
		return new class_3610(class_3612.field_15906, false);
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Always empty because no loot tables run, while the game rolls the block's loot table.
		return List.of();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_23351(float multiplier) {
			return this;
		}

		public class_2251 method_23352(float multiplier) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}
}
