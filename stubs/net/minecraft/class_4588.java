// Stand-in for the game's class_4588 (VertexConsumer): takes each cube drawn, as {x, y, z, sizeX, sizeY, sizeZ}.
package net.minecraft;

import java.util.function.Consumer;

public interface class_4588 extends Consumer<float[]> {
}
