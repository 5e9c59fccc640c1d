/*
 * Returns the given entity unchanged, so a null input gives null.
 */
package net.lorbeza.irislowka.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnPlayerProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
