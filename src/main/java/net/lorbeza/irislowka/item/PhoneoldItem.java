package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class PhoneoldItem extends Item {
	public PhoneoldItem() {
		super(new Item.Properties());
	}
}
