package net.lorbeza.irislowka.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The "sahahat" set: one item a slot, each a nested type registered under its own id.
 */
public abstract class SahahatItem extends ArmorItem {
	public SahahatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "sahahat";
			}
		}, type, properties);
	}

	public static class Helmet extends SahahatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
