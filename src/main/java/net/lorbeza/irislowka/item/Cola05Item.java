/*
 * Plain item built on default Item.Properties, with no behavior of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class Cola05Item extends Item {
	public Cola05Item() {
		super(new Item.Properties());
	}
}
