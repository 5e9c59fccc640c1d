package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type with default properties and no custom logic.
 */
public class SaiiperkaItem extends Item {
	public SaiiperkaItem() {
		super(new Item.Properties());
	}
}
