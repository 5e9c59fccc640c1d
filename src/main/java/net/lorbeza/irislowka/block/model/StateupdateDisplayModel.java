/*
 * Gives the stateupdate display item the same animation, geometry and texture paths as the block
 * model, so the item version looks and animates like the placed block.
 */
package net.lorbeza.irislowka.block.model;

import net.lorbeza.irislowka.block.display.StateupdateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StateupdateDisplayModel extends AnimatedGeoModel<StateupdateDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StateupdateDisplayItem animatable) {
		return new ResourceLocation("irislowka", "animations/stateupdate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StateupdateDisplayItem animatable) {
		return new ResourceLocation("irislowka", "geo/stateupdate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StateupdateDisplayItem entity) {
		return new ResourceLocation("irislowka", "textures/blocks/state.png");
	}

}
