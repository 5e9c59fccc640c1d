// Stand-in for the game: where a model part sits and how it is turned. Nothing is drawn, so it keeps none of it.
package net.minecraft.client.model.geom;

public class PartPose {
	/** offset */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	/** offsetAndRotation */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
