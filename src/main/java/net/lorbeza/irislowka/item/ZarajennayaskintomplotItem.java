/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class ZarajennayaskintomplotItem extends Item {
	public ZarajennayaskintomplotItem() {
		super(new Item.Properties());
	}
}
