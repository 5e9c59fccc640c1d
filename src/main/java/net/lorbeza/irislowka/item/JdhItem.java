/*
 * Defines armour pieces for the helmet, chestplate and leggings slots. Each piece wraps an
 * anonymous ArmorMaterial whose m_6082_ returns "jdh". Every nested class fixes only its
 * ArmorItem.Type and passes default Item.Properties up to the abstract base, and the base builds a
 * new material instance on each constructor call.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The "jdh" set: one item a slot, each a nested type registered under its own id.
 */
public abstract class JdhItem extends ArmorItem {
	public JdhItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "jdh";
			}
		}, type, properties);
	}

	public static class Helmet extends JdhItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JdhItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JdhItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
