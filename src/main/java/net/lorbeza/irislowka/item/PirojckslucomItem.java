package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; the constructor passes default properties and nothing else.
 */
public class PirojckslucomItem extends Item {
	public PirojckslucomItem() {
		super(new Item.Properties());
	}
}
