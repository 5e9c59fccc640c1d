/*
 * Armor pieces of one set: the abstract base hands ArmorItem a material named "djenna" together
 * with a slot type, and each nested class fixes that slot with default properties.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The "djenna" set: one item a slot, each a nested type registered under its own id.
 */
public abstract class DjennaItem extends ArmorItem {
	public DjennaItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call builds a new anonymous material, so the helmet, chestplate and
		// leggings share the name string, not one object.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "djenna";
			}
		}, type, properties);
	}

	public static class Helmet extends DjennaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DjennaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DjennaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
