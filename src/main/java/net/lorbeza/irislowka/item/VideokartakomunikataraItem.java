/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class VideokartakomunikataraItem extends Item {
	public VideokartakomunikataraItem() {
		super(new Item.Properties());
	}
}
