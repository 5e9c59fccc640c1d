package net.lorbeza.irislowka.procedures;

import net.lorbeza.irislowka.network.IrislowkaModVariables;
import net.lorbeza.irislowka.world.inventory.NoteMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

/**
 * Keeps the text of the notes app's box as the player's note. The box is read from the menu's
 * guistate, which the screen fills.
 */
public class NotesaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (NoteMenu.guistate.get("text:notevuit") instanceof EditBox _box) {
			String _setval = _box.m_94155_();
			entity.getCapability(IrislowkaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.note = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
