// Stand-in for GeckoLib 4: an entity's head angles in one frame, in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
