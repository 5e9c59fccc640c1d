package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Item class built from default properties, adding no fields or methods.
 */
public class PinkosheiinikItem extends Item {
	public PinkosheiinikItem() {
		super(new Item.Properties());
	}
}
