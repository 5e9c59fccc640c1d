package net.lorbeza.irislowka.client.renderer;

import net.lorbeza.irislowka.entity.ManEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * This entity has no model, so the renderer draws no shape; it only names the texture.
 */
public class ManRenderer extends EntityRenderer<ManEntity> {
	public ManRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ManEntity entity) {
		return new ResourceLocation("irislowka", "textures/entities/man.png");
	}
}
