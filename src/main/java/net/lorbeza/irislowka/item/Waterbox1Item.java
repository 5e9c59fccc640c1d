/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class Waterbox1Item extends Item {
	public Waterbox1Item() {
		super(new Item.Properties());
	}
}
