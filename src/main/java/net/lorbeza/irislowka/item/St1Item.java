/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class St1Item extends Item {
	public St1Item() {
		super(new Item.Properties());
	}
}
