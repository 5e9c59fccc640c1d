package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.world.inventory.NoteMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NotereturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The note is the text of the notes app's box while the player has the app open.
		if (entity instanceof Player _player && _player.f_36096_ instanceof NoteMenu && NoteMenu.guistate.get("text:notevuit") instanceof EditBox _box)
			return _box.m_94155_();
		return "";
	}
}
