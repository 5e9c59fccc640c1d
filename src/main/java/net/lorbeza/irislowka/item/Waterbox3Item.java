/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class Waterbox3Item extends Item {
	public Waterbox3Item() {
		super(new Item.Properties());
	}
}
