package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Bare item class whose constructor only passes default properties.
 */
public class ShleykawhiteItem extends Item {
	public ShleykawhiteItem() {
		super(new Item.Properties());
	}
}
