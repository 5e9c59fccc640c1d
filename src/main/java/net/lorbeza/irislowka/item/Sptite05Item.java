/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class Sptite05Item extends Item {
	public Sptite05Item() {
		super(new Item.Properties());
	}
}
