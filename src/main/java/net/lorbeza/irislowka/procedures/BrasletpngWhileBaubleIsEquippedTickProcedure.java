package net.lorbeza.irislowka.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs each tick while the png bracelet is worn. Nothing in the code says how the bracelet
 * measures its charge, steps or temperature, so it changes none of them.
 */
public class BrasletpngWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
	}
}
