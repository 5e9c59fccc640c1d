// Stand-in for the game: a kind of entity.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	@Override
	public String toString() {
		return standin.Game.idOf(this);
	}
}
