// Stand-in for Mojang's blaze3d: the render state screens set around their images. Nothing is drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
