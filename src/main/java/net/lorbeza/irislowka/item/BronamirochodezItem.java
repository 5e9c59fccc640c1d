/*
 * Armor pieces of one set: the abstract base hands ArmorItem a material named "bronamirochodez"
 * together with a slot type, and each nested class fixes that slot with default properties.
 */
package net.lorbeza.irislowka.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The "bronamirochodez" set: one item a slot, each a nested type registered under its own id.
 */
public abstract class BronamirochodezItem extends ArmorItem {
	public BronamirochodezItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call builds a new anonymous material, so the chestplate, leggings and
		// boots share the name string but not one material object.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "bronamirochodez";
			}
		}, type, properties);
	}

	public static class Chestplate extends BronamirochodezItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BronamirochodezItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BronamirochodezItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
