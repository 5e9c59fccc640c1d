// Stand-in for the game: a model layer as registered. Nothing is drawn, so its parts are not kept.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}
}
