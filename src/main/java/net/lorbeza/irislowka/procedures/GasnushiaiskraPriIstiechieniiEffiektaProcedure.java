/*
 * Takes a living entity and does nothing with it.
 */
package net.lorbeza.irislowka.procedures;

import net.minecraft.world.entity.LivingEntity;

public class GasnushiaiskraPriIstiechieniiEffiektaProcedure {
	public static void execute(LivingEntity entity) {
	}
}
