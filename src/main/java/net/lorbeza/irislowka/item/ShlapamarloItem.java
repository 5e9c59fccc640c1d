package net.lorbeza.irislowka.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The "shlapamarlo" set: one item a slot, each a nested type registered under its own id.
 */
public abstract class ShlapamarloItem extends ArmorItem {
	public ShlapamarloItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "shlapamarlo";
			}
		}, type, properties);
	}

	public static class Helmet extends ShlapamarloItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
