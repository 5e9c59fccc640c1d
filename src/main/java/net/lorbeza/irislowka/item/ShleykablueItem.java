package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Bare item with default properties and inherited behaviour throughout.
 */
public class ShleykablueItem extends Item {
	public ShleykablueItem() {
		super(new Item.Properties());
	}
}
