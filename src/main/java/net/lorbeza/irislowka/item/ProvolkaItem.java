package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item class with default properties and no custom behaviour.
 */
public class ProvolkaItem extends Item {
	public ProvolkaItem() {
		super(new Item.Properties());
	}
}
