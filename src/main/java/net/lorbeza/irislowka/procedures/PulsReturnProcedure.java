package net.lorbeza.irislowka.procedures;

import net.minecraft.world.entity.Entity;

public class PulsReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pulse line of the bracelet's readings. No reading of the pulse is kept, so only
		// its label shows.
		return "Пульс: ";
	}
}
