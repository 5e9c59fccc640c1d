/*
 * Renders the stateupdate display item with GeckoLib, pairing it with the display model created in
 * the constructor and overriding only how the render type is chosen.
 */
package net.lorbeza.irislowka.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.lorbeza.irislowka.block.display.StateupdateDisplayItem;
import net.lorbeza.irislowka.block.model.StateupdateDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class StateupdateDisplayItemRenderer extends GeoItemRenderer<StateupdateDisplayItem> {
	public StateupdateDisplayItemRenderer() {
		super(new StateupdateDisplayModel());
	}

	/**
	 * The render type comes from the texture resolved for the animatable, not from the
	 * textureLocation parameter, so the model's texture path decides which texture is bound.
	 */
	@Override
	public RenderType getRenderType(StateupdateDisplayItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
