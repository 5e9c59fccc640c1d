package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item class whose constructor only passes default properties.
 */
public class RissnoroItem extends Item {
	public RissnoroItem() {
		super(new Item.Properties());
	}
}
