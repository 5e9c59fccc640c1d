/*
 * Declares a plain item, constructed from default Item.Properties, with no overrides.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class OskolokskintaItem extends Item {
	public OskolokskintaItem() {
		super(new Item.Properties());
	}
}
