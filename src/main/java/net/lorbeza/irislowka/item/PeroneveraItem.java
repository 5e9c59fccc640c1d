package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Item type using default properties and overriding no Item methods.
 */
public class PeroneveraItem extends Item {
	public PeroneveraItem() {
		super(new Item.Properties());
	}
}
