/*
 * A single-stack item in the class_7706.field_40202 tab. Its method_7884 override passes
 * context.method_8036() to RapierRightclickedOnBlockProcedure and always returns
 * class_1269.field_5812, whatever the procedure did.
 */
package torvelix.item;

import torvelix.procedures.RapierRightclickedOnBlockProcedure;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_7706;

public class RapierItem extends class_1792 {
	public RapierItem() {
		super(new class_1792.class_1793().method_7889(1));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		RapierRightclickedOnBlockProcedure.execute(context.method_8036());
		return class_1269.field_5812;
	}
}
