package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type with default properties and no overridden behaviour.
 */
public class PiechatpiromantaItem extends Item {
	public PiechatpiromantaItem() {
		super(new Item.Properties());
	}
}
