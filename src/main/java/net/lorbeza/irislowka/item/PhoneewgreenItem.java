package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class PhoneewgreenItem extends Item {
	public PhoneewgreenItem() {
		super(new Item.Properties());
	}
}
