/*
 * Declares an item with no behaviour of its own, using the Item.Properties defaults.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class GruboekopeItem extends Item {
	public GruboekopeItem() {
		super(new Item.Properties());
	}
}
