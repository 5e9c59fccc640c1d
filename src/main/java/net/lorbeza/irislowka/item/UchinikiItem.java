package net.lorbeza.irislowka.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The "uchiniki" armour, drawn by UchinikiArmorRenderer (GeckoLib 3). No piece of it is registered.
 */
public abstract class UchinikiItem extends ArmorItem {
	public UchinikiItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "uchiniki";
			}
		}, type, properties);
	}
}
