package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Bare item class, default Item.Properties, with inherited behaviour only.
 */
public class RgavuiigluchItem extends Item {
	public RgavuiigluchItem() {
		super(new Item.Properties());
	}
}
