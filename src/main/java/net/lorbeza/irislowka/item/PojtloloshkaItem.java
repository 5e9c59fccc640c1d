package net.lorbeza.irislowka.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The "pojtloloshka" set: one item a slot, each a nested type registered under its own id.
 */
public abstract class PojtloloshkaItem extends ArmorItem {
	public PojtloloshkaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "pojtloloshka";
			}
		}, type, properties);
	}

	public static class Chestplate extends PojtloloshkaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PojtloloshkaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
