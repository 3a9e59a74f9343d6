// Stand-in for the game's class_630 (ModelPart): its cubes and named children; renders by handing each cube to the consumer.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public final List<float[]> cuboids;
	public final Map<String, class_630> children;
	public float field_3675;

	public class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 transform) {
		this.cuboids = cuboids;
		this.children = children;
		field_3675 = transform.yaw();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// Cubes go out untransformed; the yaw is not applied.
		cuboids.forEach(vertices);
		children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
	}
}
