/*
 * Defines an entity model usable for any entity type. createBodyLayer builds a mesh with one root
 * part holding nine angled rod cuboids, and ClientInit registers it under LAYER_LOCATION. The
 * constructor looks that part up by name from the baked root, method_2819 sets its field_3675 from
 * the entity's age, and method_2828 draws it.
 */
package torvelix.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelrift<T extends class_1297> extends class_583<T> {
	/**
	 * Must be the same key ClientInit registers createBodyLayer under, or the baked root passed to
	 * the constructor will not come from this mesh.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("torvelix", "modelrift"), "main");
	public final class_630 Outerbranches;

	public Modelrift(class_630 root) {
		// The lookup string must match the part name given in createBodyLayer.
		this.Outerbranches = root.method_32086("Outerbranches");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The root part has no cuboids of its own and sits 6 units up (y = -6); it only carries
		// the nine children, which inherit its transform.
		class_5610 Outerbranches = partdefinition.method_32117("Outerbranches", class_5606.method_32108(), class_5603.method_32090(0.0F, -6.0F, 0.0F));

		// Each child gives a texture offset, a box origin and size, then a pivot and an x/y/z
		// rotation in radians, so 0.7854 tilts a rod 45 degrees and 0.0873 about 5 degrees.
		Outerbranches.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -39.0F, -1.0F, 2.0F, 39.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Outerbranches.method_32117("cube_r2", class_5606.method_32108().method_32101(64, 17).method_32098(-1.5F, 14.0F, -3.5F, 2.0F, 2.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 12.0F, -13.0F, -0.6109F, 0.0F, 0.0F));

		Outerbranches.method_32117("cube_r3", class_5606.method_32108().method_32101(72, 31).method_32098(-1.5F, -17.0F, -1.5F, 2.0F, 33.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 13.0F, -12.0F, -0.7854F, 0.0F, 0.0F));

		Outerbranches.method_32117("cube_r4", class_5606.method_32108().method_32101(64, 31).method_32098(-1.5F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -22.0F, 22.0F, 0.3927F, 0.0F, 0.0F));

		Outerbranches.method_32117("cube_r5", class_5606.method_32108().method_32101(20, 45).method_32098(-1.5F, -2.0F, -19.0F, 2.0F, 2.0F, 33.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -12.0F, 13.0F, 0.7854F, 0.0F, 0.0F));

		Outerbranches.method_32117("cube_r6", class_5606.method_32108().method_32101(72, 51).method_32098(-1.5F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 22.0F, 21.0F, -0.2618F, 0.0F, 0.0F));

		Outerbranches.method_32117("cube_r7", class_5606.method_32108().method_32101(48, -16).method_32098(-1.5F, -2.0F, -17.0F, 2.0F, 2.0F, 31.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 13.0F, 12.0F, -0.7854F, 0.0F, 0.0F));

		Outerbranches.method_32117("cube_r8", class_5606.method_32108().method_32101(72, 70).method_32098(-1.5F, -5.0F, -16.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -12.0F, -12.0F, -1.2212F, 0.0114F, 0.0865F));

		Outerbranches.method_32117("cube_r9", class_5606.method_32108().method_32101(-16, 47).method_32098(-1.5F, -2.0F, -16.0F, 2.0F, 2.0F, 33.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -12.0F, -12.0F, -0.7854F, 0.0F, 0.0F));

		// The texture offsets above are read against a 128 by 128 texture.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn; the children render through it with its rotation applied.
		Outerbranches.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * field_3675 is assigned the raw age rather than incremented, so the angle depends on age
	 * alone and grows by one radian per tick; the other arguments are unused.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spins the branches with the entity's age
		this.Outerbranches.field_3675 = ageInTicks;
	}
}
