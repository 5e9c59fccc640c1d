package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.world.inventory.GuicomputerMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenguiProcedure {
	/**
	 * Opens the computer menu, GuicomputerMenu, with the block position x, y, z for a server
	 * player. On the client, and for any other entity, it does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OpenMenuProcedure.execute(entity, (int) x, (int) y, (int) z, GuicomputerMenu::new);
	}
}
