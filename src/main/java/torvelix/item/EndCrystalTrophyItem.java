/*
 * A 64-stack item listed in the class_7706.field_41062 tab. Its method_7888 override keeps the
 * superclass behaviour and then runs EndCrystalTrophyItemInHandTickProcedure on each call whose
 * selected flag is true.
 */
package torvelix.item;

import torvelix.procedures.EndCrystalTrophyItemInHandTickProcedure;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class EndCrystalTrophyItem extends class_1792 {
	public EndCrystalTrophyItem() {
		super(new class_1792.class_1793().method_7889(64));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// The procedure gets no stack, world or entity, so it cannot tell which holder or world
		// triggered it.
		if (selected)
			EndCrystalTrophyItemInHandTickProcedure.execute();
	}
}
