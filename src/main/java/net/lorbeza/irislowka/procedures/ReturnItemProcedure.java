/*
 * Builds a new Itemtest1Entity of the ITEMTEST_1 type for the given level, and returns null when
 * the accessor is not a Level.
 */
package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.entity.Itemtest1Entity;
import net.lorbeza.irislowka.init.IrislowkaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnItemProcedure {
	public static Entity execute(LevelAccessor world) {
		// The entity is only constructed here, and nothing in this method adds it to the level.
		return world instanceof Level _level ? new Itemtest1Entity(IrislowkaModEntities.ITEMTEST_1.get(), _level) : null;
	}
}
