// Stand-in for GeckoLib 3: draws an armour item on its wearer; the renderer of each armour item
// class is registered with registerArmorRenderer. Nothing is drawn here, so none is kept.
package software.bernie.geckolib3.renderers.geo;

import java.util.function.Supplier;
import net.minecraft.world.item.ArmorItem;

public class GeoArmorRenderer<T extends ArmorItem> {
	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<? extends GeoArmorRenderer<?>> renderer) {
	}
}
