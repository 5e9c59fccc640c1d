/*
 * Sets the animation fly_idle on the entity when it is a ShangrinEntity, and any other or null
 * entity is left alone.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.entity.ShangrinEntity;
import net.minecraft.world.entity.Entity;

public class ShangrinPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShangrinEntity _datEntSetS)
			_datEntSetS.setAnimation("fly_idle");
	}
}
