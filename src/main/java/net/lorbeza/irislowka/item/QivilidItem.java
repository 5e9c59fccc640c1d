package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type using default properties and inheriting all behaviour.
 */
public class QivilidItem extends Item {
	public QivilidItem() {
		super(new Item.Properties());
	}
}
