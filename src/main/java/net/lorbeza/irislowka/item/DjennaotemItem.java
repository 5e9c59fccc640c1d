package net.lorbeza.irislowka.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The "djennaotem" set: one item a slot, each a nested type registered under its own id.
 */
public abstract class DjennaotemItem extends ArmorItem {
	public DjennaotemItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "djennaotem";
			}
		}, type, properties);
	}

	public static class Chestplate extends DjennaotemItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DjennaotemItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
