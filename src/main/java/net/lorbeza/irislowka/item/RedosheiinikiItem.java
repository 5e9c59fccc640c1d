package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type with default properties and no overrides.
 */
public class RedosheiinikiItem extends Item {
	public RedosheiinikiItem() {
		super(new Item.Properties());
	}
}
