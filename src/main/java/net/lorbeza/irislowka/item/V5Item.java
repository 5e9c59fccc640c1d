/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class V5Item extends Item {
	public V5Item() {
		super(new Item.Properties());
	}
}
