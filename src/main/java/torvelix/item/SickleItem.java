/*
 * A single-stack item in the class_7706.field_40202 tab. Its method_7836 override lets the
 * superclass build the result first, then runs SickleRightclickedProcedure with the world, the
 * user's three coordinates and the user. It returns the superclass result unchanged, so the
 * procedure never affects what the caller receives.
 */
package torvelix.item;

import torvelix.procedures.SickleRightclickedProcedure;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class SickleItem extends class_1792 {
	public SickleItem() {
		super(new class_1792.class_1793().method_7889(1));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		SickleRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return result;
	}
}
