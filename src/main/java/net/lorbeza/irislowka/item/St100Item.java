/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class St100Item extends Item {
	public St100Item() {
		super(new Item.Properties());
	}
}
