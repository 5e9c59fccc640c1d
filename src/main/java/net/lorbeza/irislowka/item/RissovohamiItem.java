package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Bare item with default properties and no overridden behaviour.
 */
public class RissovohamiItem extends Item {
	public RissovohamiItem() {
		super(new Item.Properties());
	}
}
