package net.lorbeza.irislowka.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The "mirohodezbejevui" set: one item a slot, each a nested type registered under its own id.
 */
public abstract class MirohodezbejevuiItem extends ArmorItem {
	public MirohodezbejevuiItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "mirohodezbejevui";
			}
		}, type, properties);
	}

	public static class Chestplate extends MirohodezbejevuiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MirohodezbejevuiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
