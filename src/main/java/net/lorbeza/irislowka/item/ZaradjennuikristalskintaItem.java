/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class ZaradjennuikristalskintaItem extends Item {
	public ZaradjennuikristalskintaItem() {
		super(new Item.Properties());
	}
}
