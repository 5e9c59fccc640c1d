package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item built from default properties, nothing overridden.
 */
public class RingjdhItem extends Item {
	public RingjdhItem() {
		super(new Item.Properties());
	}
}
