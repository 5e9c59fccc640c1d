package net.lorbeza.irislowka.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSparkProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// Until SparkEntity is in the build, the level screen shows no spark.
		return null;
	}
}
