// Stand-in for GeckoLib 4: something animated by a GeoModel.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
