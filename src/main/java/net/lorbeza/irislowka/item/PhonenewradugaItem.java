package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; no right-click menu unlike most phone items.
 */
public class PhonenewradugaItem extends Item {
	public PhonenewradugaItem() {
		super(new Item.Properties());
	}
}
