/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class Sprite01Item extends Item {
	public Sprite01Item() {
		super(new Item.Properties());
	}
}
