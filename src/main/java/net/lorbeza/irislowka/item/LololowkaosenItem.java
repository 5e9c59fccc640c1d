package net.lorbeza.irislowka.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The "lololowkaosen" armour, drawn by LololowkaosenArmorRenderer (GeckoLib 3). No piece of it is registered.
 */
public abstract class LololowkaosenItem extends ArmorItem {
	public LololowkaosenItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "lololowkaosen";
			}
		}, type, properties);
	}
}
