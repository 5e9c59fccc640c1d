package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Bare item class built from default properties, adding no behaviour.
 */
public class SerebrenuiskaraveiItem extends Item {
	public SerebrenuiskaraveiItem() {
		super(new Item.Properties());
	}
}
