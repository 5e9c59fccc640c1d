// Stand-in for the game: builds an entity type's renderer when the client loads its resources.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	/** what the client hands a renderer as it is built */
	class Context {
	}
}
