// Stand-in for the game: the part tree of a Java model.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	/** getRoot */
	public PartDefinition m_171576_() {
		return root;
	}
}
