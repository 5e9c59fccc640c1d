package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.entity.SparkEntity;
import net.lorbeza.irislowka.init.IrislowkaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSparkProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// A spark for the level screen to show, like ReturnItemProcedure's: only constructed,
		// never added to the world. Null when world is not a full Level.
		return world instanceof Level _level ? new SparkEntity(IrislowkaModEntities.SPARK.get(), _level) : null;
	}
}
