/*
 * Defines armour pieces for all four slots, from helmet to boots. Each piece wraps an anonymous
 * ArmorMaterial whose m_6082_ returns "jdhhu". Every nested class fixes only its ArmorItem.Type
 * and passes default Item.Properties up to the abstract base. The base constructor builds a
 * separate material instance on every call, so the pieces keep no shared state.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The "jdhhu" set: one item a slot, each a nested type registered under its own id.
 */
public abstract class JdhhuItem extends ArmorItem {
	public JdhhuItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "jdhhu";
			}
		}, type, properties);
	}

	public static class Helmet extends JdhhuItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JdhhuItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JdhhuItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JdhhuItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
