/*
 * Returns the boolean from m_6533_ on the world's level data, reading no entity.
 */
package net.lorbeza.irislowka.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SparksUsloviieProighryvaniiaProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_6533_();
	}
}
