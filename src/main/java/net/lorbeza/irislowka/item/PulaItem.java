package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Item type built from default Item.Properties, adding no overrides.
 */
public class PulaItem extends Item {
	public PulaItem() {
		super(new Item.Properties());
	}
}
