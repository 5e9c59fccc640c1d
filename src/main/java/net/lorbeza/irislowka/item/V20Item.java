/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class V20Item extends Item {
	public V20Item() {
		super(new Item.Properties());
	}
}
