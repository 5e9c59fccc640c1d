package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Defines an item with default Item.Properties and inherited behaviour only.
 */
public class PeneckmolokoItem extends Item {
	public PeneckmolokoItem() {
		super(new Item.Properties());
	}
}
