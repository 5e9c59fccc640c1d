package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

/**
 * Plain item class; its constructor supplies default Item.Properties and nothing more.
 */
public class OtvertkadoctorwhoItem extends Item {
	public OtvertkadoctorwhoItem() {
		super(new Item.Properties());
	}
}
