package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.world.inventory.AppLightMenu;
import net.lorbeza.irislowka.world.inventory.CJDMenu;
import net.lorbeza.irislowka.world.inventory.JdbMenu;
import net.minecraft.world.entity.player.Player;

/**
 * The buttons of the new phone's home screen, the same in all its colours: 0 is the phone's home
 * button, which puts the phone away; the icons 9, 10, 11 and 12 open the ProFitness, flashlight,
 * CJD delivery and JDB bank apps.
 */
public class PhonnewButtonsProcedure {
	public static void execute(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 9)
			OpenProvitnesProcedure.execute(entity, x, y, z);
		if (buttonID == 10)
			OpenMenuProcedure.execute(entity, x, y, z, AppLightMenu::new);
		if (buttonID == 11)
			OpenMenuProcedure.execute(entity, x, y, z, CJDMenu::new);
		if (buttonID == 12)
			OpenMenuProcedure.execute(entity, x, y, z, JdbMenu::new);
	}
}
