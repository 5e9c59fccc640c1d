/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class St2Item extends Item {
	public St2Item() {
		super(new Item.Properties());
	}
}
