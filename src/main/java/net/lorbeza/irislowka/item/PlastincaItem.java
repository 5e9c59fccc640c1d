package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Bare item class, default Item.Properties, no extra fields or methods.
 */
public class PlastincaItem extends Item {
	public PlastincaItem() {
		super(new Item.Properties());
	}
}
