package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item type built on default Item.Properties, no overrides.
 */
public class PelmenItem extends Item {
	public PelmenItem() {
		super(new Item.Properties());
	}
}
