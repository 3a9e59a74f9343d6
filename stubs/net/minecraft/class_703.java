// Stand-in for the game's class_703 (Particle): keeps the fields a particle sets; the stand-in moves and draws nothing.
package net.minecraft;

public abstract class class_703 {
	public double field_3852, field_3869, field_3850;
	public int field_3847;
	public float field_3844 = 1;
	public boolean field_3862 = true;

	protected class_703(class_638 world, double x, double y, double z) {
	}

	public void method_3080(float width, float height) {
	}

	public void method_3070() {
	}

	public abstract class_3999 method_18122();
}
