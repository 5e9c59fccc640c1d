/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class VzruvatelItem extends Item {
	public VzruvatelItem() {
		super(new Item.Properties());
	}
}
