package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Bare item type with default Item.Properties and no custom logic.
 */
public class PistoletItem extends Item {
	public PistoletItem() {
		super(new Item.Properties());
	}
}
