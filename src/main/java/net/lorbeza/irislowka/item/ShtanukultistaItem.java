package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Item type using default properties, adding no fields or overrides.
 */
public class ShtanukultistaItem extends Item {
	public ShtanukultistaItem() {
		super(new Item.Properties());
	}
}
