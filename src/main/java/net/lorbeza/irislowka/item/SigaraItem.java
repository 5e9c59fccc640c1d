package net.lorbeza.irislowka.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The "sigara" set: one item a slot, each a nested type registered under its own id.
 */
public abstract class SigaraItem extends ArmorItem {
	public SigaraItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "sigara";
			}
		}, type, properties);
	}

	public static class Helmet extends SigaraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
