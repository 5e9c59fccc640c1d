package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type whose constructor only supplies default properties.
 */
public class Plastink2Item extends Item {
	public Plastink2Item() {
		super(new Item.Properties());
	}
}
