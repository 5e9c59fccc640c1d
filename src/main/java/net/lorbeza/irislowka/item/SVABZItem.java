package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Declares a bare item with default Item.Properties and nothing more.
 */
public class SVABZItem extends Item {
	public SVABZItem() {
		super(new Item.Properties());
	}
}
