/*
 * Copies three values read from the entity into the world variables coordinateX, coordinateY and
 * coordinateZ, syncing the world data after each one.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkintPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Each block writes one coordinate and then syncs, so syncData runs three times, the
			// first two while the later coordinates still hold their old values.
			double _setval = entity.m_20185_();
			IrislowkaModVariables.WorldVariables.get(world).coordinateX = _setval;
			IrislowkaModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			double _setval = entity.m_20186_();
			IrislowkaModVariables.WorldVariables.get(world).coordinateY = _setval;
			IrislowkaModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			double _setval = entity.m_20189_();
			IrislowkaModVariables.WorldVariables.get(world).coordinateZ = _setval;
			IrislowkaModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
