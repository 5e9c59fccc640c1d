package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Declares a bare item with default properties and inherited behaviour only.
 */
public class SkintsnovItem extends Item {
	public SkintsnovItem() {
		super(new Item.Properties());
	}
}
