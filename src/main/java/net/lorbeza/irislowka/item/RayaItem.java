/*
 * Armor family whose abstract base wraps an anonymous ArmorMaterial named "raya" and forwards the
 * slot type and properties to ArmorItem. The nested helmet, chestplate and leggings classes each
 * fix their slot and use default properties.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The "raya" set: one item a slot, each a nested type registered under its own id.
 */
public abstract class RayaItem extends ArmorItem {
	public RayaItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material instance is created for every piece constructed, and only its name method
		// is overridden, returning the set's name.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "raya";
			}
		}, type, properties);
	}

	public static class Helmet extends RayaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RayaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RayaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
