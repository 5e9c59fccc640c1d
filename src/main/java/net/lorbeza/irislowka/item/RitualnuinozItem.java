package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Defines an item with default Item.Properties and purely inherited logic.
 */
public class RitualnuinozItem extends Item {
	public RitualnuinozItem() {
		super(new Item.Properties());
	}
}
