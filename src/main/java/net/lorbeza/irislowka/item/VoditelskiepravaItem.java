package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class VoditelskiepravaItem extends Item {
	public VoditelskiepravaItem() {
		super(new Item.Properties());
	}
}
