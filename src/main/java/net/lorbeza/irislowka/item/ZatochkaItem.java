/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class ZatochkaItem extends Item {
	public ZatochkaItem() {
		super(new Item.Properties());
	}
}
