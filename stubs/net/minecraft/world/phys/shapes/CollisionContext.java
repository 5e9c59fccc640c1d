// Stand-in for the game: who asks for a block's shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
