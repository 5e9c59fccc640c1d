package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type; the constructor supplies default properties only.
 */
public class ShleykabeigeItem extends Item {
	public ShleykabeigeItem() {
		super(new Item.Properties());
	}
}
