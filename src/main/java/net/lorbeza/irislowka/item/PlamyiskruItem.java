package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no overrides.
 */
public class PlamyiskruItem extends Item {
	public PlamyiskruItem() {
		super(new Item.Properties());
	}
}
