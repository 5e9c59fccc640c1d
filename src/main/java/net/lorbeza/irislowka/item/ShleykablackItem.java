package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Declares an item with default Item.Properties and no overrides.
 */
public class ShleykablackItem extends Item {
	public ShleykablackItem() {
		super(new Item.Properties());
	}
}
