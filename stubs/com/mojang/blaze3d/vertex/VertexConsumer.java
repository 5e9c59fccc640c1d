// Stand-in for Mojang's blaze3d: where a model's vertices go. Nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
