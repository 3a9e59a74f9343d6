// Stand-in for the game's class_5607 (TexturedModelData): bakes model data into parts.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5607 {
	private final class_5609 data;

	private class_5607(class_5609 data) {
		this.data = data;
	}

	/**
	 * Texture width and height are dropped, while the game uses them for cube texture coordinates.
	 */
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data);
	}

	public class_630 method_32109() {
		return bake(data.method_32111());
	}

	private static class_630 bake(class_5610 part) {
		Map<String, class_630> children = new LinkedHashMap<>();
		part.children.forEach((name, child) -> children.put(name, bake(child)));
		return new class_630(part.builder.cuboids, children, part.transform);
	}
}
