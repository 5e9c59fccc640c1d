package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Declares a bare item, default properties only, with inherited behaviour throughout.
 */
public class OtvarizzvezdnuhcapelItem extends Item {
	public OtvarizzvezdnuhcapelItem() {
		super(new Item.Properties());
	}
}
