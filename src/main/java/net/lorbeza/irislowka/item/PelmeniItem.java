package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Bare item class with default properties; all behaviour comes from Item.
 */
public class PelmeniItem extends Item {
	public PelmeniItem() {
		super(new Item.Properties());
	}
}
