/*
 * Armor pieces of one set: the abstract base hands ArmorItem a material named "demiurgwhite"
 * together with a slot type, and each nested class fixes that slot with default properties.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The "demiurgwhite" set: one item a slot, each a nested type registered under its own id.
 */
public abstract class DemiurgwhiteItem extends ArmorItem {
	public DemiurgwhiteItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call builds a new anonymous material, so the helmet, chestplate and
		// leggings share only the name string, not one material object.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "demiurgwhite";
			}
		}, type, properties);
	}

	public static class Helmet extends DemiurgwhiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DemiurgwhiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DemiurgwhiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
