package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item class; nothing beyond a default-properties constructor is declared.
 */
public class PerohententepItem extends Item {
	public PerohententepItem() {
		super(new Item.Properties());
	}
}
