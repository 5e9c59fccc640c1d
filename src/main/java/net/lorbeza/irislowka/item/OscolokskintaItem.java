/*
 * Bare item type, default properties only; behaviour is entirely inherited from Item.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class OscolokskintaItem extends Item {
	public OscolokskintaItem() {
		super(new Item.Properties());
	}
}
