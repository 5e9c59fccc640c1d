package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Bare item with default properties; nothing beyond the constructor is declared.
 */
public class PustoiigemotermosItem extends Item {
	public PustoiigemotermosItem() {
		super(new Item.Properties());
	}
}
