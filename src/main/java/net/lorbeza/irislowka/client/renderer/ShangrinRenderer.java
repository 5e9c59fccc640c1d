package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.entity.ShangrinEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * This entity has no model, so the renderer draws no shape; it only names the texture.
 */
public class ShangrinRenderer extends EntityRenderer<ShangrinEntity> {
	public ShangrinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShangrinEntity entity) {
		return new ResourceLocation("irislowka", "textures/entities/shangrin.png");
	}
}
