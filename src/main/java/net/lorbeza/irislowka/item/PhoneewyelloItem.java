package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class PhoneewyelloItem extends Item {
	public PhoneewyelloItem() {
		super(new Item.Properties());
	}
}
