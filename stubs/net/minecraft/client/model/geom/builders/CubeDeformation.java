// Stand-in for the game: how much a model cube is grown on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
