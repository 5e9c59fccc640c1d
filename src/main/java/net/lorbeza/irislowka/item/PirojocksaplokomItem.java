package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Defines an item with default properties and purely inherited behaviour.
 */
public class PirojocksaplokomItem extends Item {
	public PirojocksaplokomItem() {
		super(new Item.Properties());
	}
}
