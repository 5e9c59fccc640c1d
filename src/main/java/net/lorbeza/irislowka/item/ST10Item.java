package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type using default properties, with no overrides declared.
 */
public class ST10Item extends Item {
	public ST10Item() {
		super(new Item.Properties());
	}
}
