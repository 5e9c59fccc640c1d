package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Declares an item with default Item.Properties and no overridden methods.
 */
public class RamenItem extends Item {
	public RamenItem() {
		super(new Item.Properties());
	}
}
