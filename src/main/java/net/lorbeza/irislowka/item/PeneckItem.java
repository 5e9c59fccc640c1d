package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type, default properties, no custom fields or methods.
 */
public class PeneckItem extends Item {
	public PeneckItem() {
		super(new Item.Properties());
	}
}
