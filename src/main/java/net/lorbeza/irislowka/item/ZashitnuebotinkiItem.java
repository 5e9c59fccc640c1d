/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class ZashitnuebotinkiItem extends Item {
	public ZashitnuebotinkiItem() {
		super(new Item.Properties());
	}
}
