package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item with default properties and no custom logic.
 */
public class ShleykaredItem extends Item {
	public ShleykaredItem() {
		super(new Item.Properties());
	}
}
