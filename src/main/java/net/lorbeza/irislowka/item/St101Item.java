/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class St101Item extends Item {
	public St101Item() {
		super(new Item.Properties());
	}
}
