/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class St20Item extends Item {
	public St20Item() {
		super(new Item.Properties());
	}
}
