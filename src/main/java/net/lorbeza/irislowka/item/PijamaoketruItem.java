package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Declares a bare item, default Item.Properties only, nothing overridden.
 */
public class PijamaoketruItem extends Item {
	public PijamaoketruItem() {
		super(new Item.Properties());
	}
}
