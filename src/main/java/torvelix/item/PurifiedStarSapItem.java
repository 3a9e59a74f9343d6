/*
 * Builds a stackable food item from settings set once in the constructor: a stack limit of 64, a
 * fixed rarity and a food component made from the values 0 and 20f. Each constructed instance also
 * adds itself to a creative item group through Fabric's entry event.
 */
package torvelix.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class PurifiedStarSapItem extends class_1792 {
	public PurifiedStarSapItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(0).method_19237(20f).method_19240().method_19242()));
		// This runs on every construction, so each new instance registers its own listener that
		// appends that instance to the group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Adds no tooltip lines of its own and only passes the call to the base class.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
