// Stand-in for the game: draws the entities of one type each frame. Nothing is drawn; each frame's
// draw is recorded as the entity type and the texture it would be drawn with (standin.Rendering).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import standin.Rendering;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	/** one frame of the entity */
	public void render(T entity, float partialTick) {
		Rendering.drawn(entity, m_5478_(entity).toString());
	}
}
