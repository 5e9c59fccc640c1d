/*
 * Plain item subclass with default Item.Properties, no overridden methods and no extra state.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class HodoktrioItem extends Item {
	public HodoktrioItem() {
		super(new Item.Properties());
	}
}
