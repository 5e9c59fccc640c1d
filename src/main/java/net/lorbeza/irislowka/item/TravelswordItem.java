/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class TravelswordItem extends Item {
	public TravelswordItem() {
		super(new Item.Properties());
	}
}
