package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.world.inventory.ProvitnesMenu;
import net.lorbeza.irislowka.world.inventory.ProvitnesopenedMenu;
import net.minecraft.world.entity.Entity;

/**
 * The ProFitness app: its readings (Provitnesopened) while the bracelet is worn and charged, as
 * Returnprifitnes tells; otherwise the screen that shows the bracelet's state (Provitnes).
 */
public class OpenProvitnesProcedure {
	public static void execute(Entity entity, int x, int y, int z) {
		if (ReturnprifitnesProcedure.execute(entity))
			OpenMenuProcedure.execute(entity, x, y, z, ProvitnesopenedMenu::new);
		else
			OpenMenuProcedure.execute(entity, x, y, z, ProvitnesMenu::new);
	}
}
