/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class Waterbox4Item extends Item {
	public Waterbox4Item() {
		super(new Item.Properties());
	}
}
