/*
 * Defines an item type with default properties and no custom logic.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class OtbelivatelItem extends Item {
	public OtbelivatelItem() {
		super(new Item.Properties());
	}
}
