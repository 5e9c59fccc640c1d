package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Item type built from default properties, adding no fields or overrides.
 */
public class OtravlenuiioskolokskintaItem extends Item {
	public OtravlenuiioskolokskintaItem() {
		super(new Item.Properties());
	}
}
