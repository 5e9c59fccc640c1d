/*
 * Gives GeckoLib the geometry, animation and texture locations for ChervaaEntity under the
 * irislowka namespace, and on each animation pass turns the bone named wamu to follow the entity's
 * look direction.
 */
package net.lorbeza.irislowka.entity.model;

import net.lorbeza.irislowka.entity.ChervaaEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChervaaModel extends GeoModel<ChervaaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChervaaEntity entity) {
		return new ResourceLocation("irislowka", "animations/cherv_egg_aba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChervaaEntity entity) {
		return new ResourceLocation("irislowka", "geo/cherv_egg_aba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChervaaEntity entity) {
		return new ResourceLocation("irislowka", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChervaaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("wamu");
		// If the geometry has no wamu bone, getBone returns null, so the head turn is skipped and
		// the file's own animations still play.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles come in degrees and bones take radians, so a pitch of 90 becomes about
			// 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
