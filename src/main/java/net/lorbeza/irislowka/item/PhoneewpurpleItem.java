/*
 * Plain item; unlike most phone items here, right-click opens no menu.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class PhoneewpurpleItem extends Item {
	public PhoneewpurpleItem() {
		super(new Item.Properties());
	}
}
