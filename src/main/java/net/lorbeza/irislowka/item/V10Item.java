/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class V10Item extends Item {
	public V10Item() {
		super(new Item.Properties());
	}
}
