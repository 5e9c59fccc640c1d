package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item class using default properties, with no overrides declared.
 */
public class PitaItem extends Item {
	public PitaItem() {
		super(new Item.Properties());
	}
}
