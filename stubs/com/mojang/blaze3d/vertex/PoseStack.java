// Stand-in for Mojang's blaze3d: the transform stack a model is drawn with. Nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
