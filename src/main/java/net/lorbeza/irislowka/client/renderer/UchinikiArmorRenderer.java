package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.item.UchinikiItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * GeckoLib 3 armour renderer of UchinikiItem, registered by IrislowkaModGeckoLibArmors.
 */
public class UchinikiArmorRenderer extends GeoArmorRenderer<UchinikiItem> {
}
