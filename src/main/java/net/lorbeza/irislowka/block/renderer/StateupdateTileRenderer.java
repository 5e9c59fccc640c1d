/*
 * Draws the placed stateupdate block entity through GeckoLib's block renderer, handing it the
 * block model so animation, geometry and texture come from those fixed paths; it mirrors the
 * display item renderer, except that its constructor takes the renderer provider context.
 */
package net.lorbeza.irislowka.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.lorbeza.irislowka.block.entity.StateupdateTileEntity;
import net.lorbeza.irislowka.block.model.StateupdateBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class StateupdateTileRenderer extends GeoBlockRenderer<StateupdateTileEntity> {
	public StateupdateTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new StateupdateBlockModel());
	}

	/**
	 * The render type is chosen from the animatable's resolved texture; the passed textureLocation
	 * is ignored.
	 */
	@Override
	public RenderType getRenderType(StateupdateTileEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
