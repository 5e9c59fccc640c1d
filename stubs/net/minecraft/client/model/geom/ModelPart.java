// Stand-in for the game: a baked part of a Java model. Nothing bakes or draws one, so it has no child parts.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.NoSuchElementException;

public class ModelPart {
	/** getChild */
	public ModelPart m_171324_(String name) {
		throw new NoSuchElementException("no part " + name);
	}

	/** render */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
