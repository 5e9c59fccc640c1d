/*
 * Plain item class using default properties and inheriting all its behaviour.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.Item;

public class OskolokskintonitaItem extends Item {
	public OskolokskintonitaItem() {
		super(new Item.Properties());
	}
}
