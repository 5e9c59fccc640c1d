package net.lorbeza.irislowka.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The "vasilechudi" set: one item a slot, each a nested type registered under its own id.
 */
public abstract class VasilechudiItem extends ArmorItem {
	public VasilechudiItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "vasilechudi";
			}
		}, type, properties);
	}

	public static class Chestplate extends VasilechudiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
