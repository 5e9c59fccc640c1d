/*
 * Points GeckoLib at the animation, geometry and texture for the stateupdate block entity; each
 * path is fixed in the irislowka namespace, so the animatable argument never changes the result.
 */
package net.lorbeza.irislowka.block.model;

import net.lorbeza.irislowka.block.entity.StateupdateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StateupdateBlockModel extends AnimatedGeoModel<StateupdateTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StateupdateTileEntity animatable) {
		return new ResourceLocation("irislowka", "animations/stateupdate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StateupdateTileEntity animatable) {
		return new ResourceLocation("irislowka", "geo/stateupdate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StateupdateTileEntity entity) {
		// The texture file name does not share the stateupdate base name of the geo and animation
		// files, so renaming assets means updating this path separately.
		return new ResourceLocation("irislowka", "textures/blocks/state.png");
	}

}
