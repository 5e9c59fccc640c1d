package net.lorbeza.irislowka.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The "lolohalat" set: one item a slot, each a nested type registered under its own id.
 */
public abstract class LolohalatItem extends ArmorItem {
	public LolohalatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "lolohalat";
			}
		}, type, properties);
	}

	public static class Chestplate extends LolohalatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LolohalatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
