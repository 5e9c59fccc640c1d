/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class V50Item extends Item {
	public V50Item() {
		super(new Item.Properties());
	}
}
