/*
 * Client-side container screen for a MusicaMenu with a tall 174×274 panel, a 16×16 icon, one live
 * text line from ReturnsiichsigraeProcedure and four vanilla buttons. Each button carries a fixed
 * action id from 0 to 3. The id is sent to the server in a MusicaButtonMessage with the menu's
 * block position and is also handled on the client straight away. The buttons are stored under
 * "button:" keys in the guistate map shared with MusicaMenu.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.MusicaButtonMessage;
import net.lorbeza.irislowka.procedures.ReturnsiichsigraeProcedure;
import net.lorbeza.irislowka.world.inventory.MusicaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicaScreen extends AbstractContainerScreen<MusicaMenu> {
	private final static HashMap<String, Object> guistate = MusicaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_play;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public MusicaScreen(MusicaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 274-px panel starts 40 px above the origin and runs to y + 234, well past the 166
		// nominal height. The icon is drawn after it, so it lands on top at (+31, +7).
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/sprite-001111.png"), this.f_97735_ + 11, this.f_97736_ - 40, 0, 0, 174, 274, 174, 274);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/music_tetinnflames.png"), this.f_97735_ + 31, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed through the player's m_6915_ call; every other key is passed to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is re-read every frame at (29, 139) relative to the origin, so it updates while
		// the screen stays open.
		guiGraphics.m_280056_(this.f_96547_, ReturnsiichsigraeProcedure.execute(entity), 29, 139, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The builder chain takes the label and click handler, then bounds as (x, y, width,
		// height), then builds the button. The same id 0 goes into the packet and the local call,
		// so both sides handle the same action id.
		this.button_play = Button.m_253074_(Component.m_237115_("gui.irislowka.musica.button_play"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new MusicaButtonMessage(0, x, y, z));
			MusicaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 4, 46, 20).m_253136_();
		guistate.put("button:button_play", this.button_play);
		this.m_142416_(this.button_play);

		// Ids 1 to 3 follow the same send-then-run pattern. These three buttons sit between y +
		// 134 and y + 176, below the 166 nominal height but inside the tall panel.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.irislowka.musica.button_empty"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new MusicaButtonMessage(1, x, y, z));
			MusicaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 156, 35, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);

		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.irislowka.musica.button_empty1"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new MusicaButtonMessage(2, x, y, z));
			MusicaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 156, 30, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);

		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.irislowka.musica.button_empty2"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new MusicaButtonMessage(3, x, y, z));
			MusicaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 134, 21, 20).m_253136_();
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
	}
}
