package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.item.LololowkaosenItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * GeckoLib 3 armour renderer of LololowkaosenItem, registered by IrislowkaModGeckoLibArmors.
 */
public class LololowkaosenArmorRenderer extends GeoArmorRenderer<LololowkaosenItem> {
}
