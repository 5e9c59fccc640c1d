/*
 * Client screen for a BancomateguiMenu. It copies the player and the x, y, z coordinates from the
 * menu, then draws one background texture, a set of translated labels, two strings produced by
 * procedures, and eight plain-text buttons. Each button click sends a BancomateguiButtonMessage
 * carrying the button's index (0 to 7) and the coordinates to the server through
 * IrislowkaMod.PACKET_HANDLER. It then runs BancomateguiButtonMessage.handleButtonAction locally
 * with the same arguments. Every button built in m_7856_ is also stored, under a "button:"
 * prefixed key, in the static guistate map shared with BancomateguiMenu.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.BancomateguiButtonMessage;
import net.lorbeza.irislowka.procedures.ReturnBank1Procedure;
import net.lorbeza.irislowka.procedures.ReturnSTIvProcedure;
import net.lorbeza.irislowka.world.inventory.BancomateguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BancomateguiScreen extends AbstractContainerScreen<BancomateguiMenu> {
	/**
	 * This is the same static map object as BancomateguiMenu.guistate, so every instance of this
	 * screen writes into one shared map. Because HashMap.put replaces the value for an existing
	 * key, each run of m_7856_ overwrites the buttons stored by the previous one.
	 */
	private final static HashMap<String, Object> guistate = BancomateguiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container once, in the constructor. Every outgoing message and
	 * every local handleButtonAction call passes these three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player passed to both text procedures in m_280003_ and to handleButtonAction on every
	 * click.
	 */
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;

	public BancomateguiScreen(BancomateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_ before the superclass m_88315_ and m_280072_ after it, all with the same
	 * GuiGraphics. Whatever they draw is therefore layered around what super draws, so changing
	 * the order changes what ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on blending with the default blend
		// function for the single texture draw. Blending is switched off again afterwards so later
		// drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is anchored 92 to the left of and 25 above f_97735_, f_97736_. The pair 1789
		// by 929 is passed twice, after the two zeros.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/bancomate.png"), this.f_97735_ - 92, this.f_97736_ - 25, 0, 0, 1789, 929, 1789, 929);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
	 * the superclass never receives it. Every other key falls through to super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Four translated labels come from m_237115_ keys. The two m_280056_ calls draw strings that
	 * ReturnSTIvProcedure and ReturnBank1Procedure compute for entity on each call, so the shown
	 * values are recomputed every time and never cached. Negative x values such as -47 and -42
	 * place text left of the origin, in line with the background offset.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.bancomategui.label_sniat"), 116, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.bancomategui.label_popolnit"), 7, 75, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSTIvProcedure.execute(entity), 74, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.bancomategui.label_50"), 152, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.bancomategui.label_501"), 5, 37, -1, false);
		// The four amount labels share row 37; this one and the label at 202 lie at the two ends
		// of the row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.bancomategui.label_100"), -47, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.bancomategui.label_1001"), 202, 37, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBank1Procedure.execute(entity), -42, 140, -1, false);
	}

	/**
	 * Runs super.m_7856_ first, then creates the eight buttons at fixed offsets from f_97735_ and
	 * f_97736_. Each button is registered twice: in guistate and through m_142416_. The indices 0
	 * to 7 are hard-coded in each lambda, so the index, not the field name, decides which action
	 * handleButtonAction and the server message select.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_empty = new PlainTextButton(this.f_97735_ - 9, this.f_97736_ + 70, 81, 20, Component.m_237115_("gui.irislowka.bancomategui.button_empty"), e -> {
			// The message is sent to the server first. The same index and coordinates are then
			// passed to handleButtonAction with the local player, so each click is handled on both
			// the client and the server.
			IrislowkaMod.PACKET_HANDLER.sendToServer(new BancomateguiButtonMessage(0, x, y, z));
			BancomateguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Button 1 sits on the same row as button 0 (f_97736_ + 70), 99 pixels to its right, with
		// the same width of 81.
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 90, this.f_97736_ + 70, 81, 20, Component.m_237115_("gui.irislowka.bancomategui.button_empty1"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new BancomateguiButtonMessage(1, x, y, z));
			BancomateguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// Buttons 2 to 5 form a row near f_97736_ + 32, with widths from 35 to 37. Button 4 is one
		// pixel higher, at + 31.
		this.button_empty2 = new PlainTextButton(this.f_97735_ + 135, this.f_97736_ + 32, 35, 20, Component.m_237115_("gui.irislowka.bancomategui.button_empty2"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new BancomateguiButtonMessage(2, x, y, z));
			BancomateguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty3 = new PlainTextButton(this.f_97735_ + 188, this.f_97736_ + 32, 37, 20, Component.m_237115_("gui.irislowka.bancomategui.button_empty3"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new BancomateguiButtonMessage(3, x, y, z));
			BancomateguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", this.button_empty3);
		this.m_142416_(this.button_empty3);
		this.button_empty4 = new PlainTextButton(this.f_97735_ - 63, this.f_97736_ + 31, 36, 20, Component.m_237115_("gui.irislowka.bancomategui.button_empty4"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new BancomateguiButtonMessage(4, x, y, z));
			BancomateguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty4", this.button_empty4);
		this.m_142416_(this.button_empty4);
		this.button_empty5 = new PlainTextButton(this.f_97735_ - 10, this.f_97736_ + 32, 37, 20, Component.m_237115_("gui.irislowka.bancomategui.button_empty5"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new BancomateguiButtonMessage(5, x, y, z));
			BancomateguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty5", this.button_empty5);
		this.m_142416_(this.button_empty5);
		// Buttons 6 and 7 are the lowest, at + 158 and + 160, and the widest, at 84. Button 6
		// starts at the same x as the ReturnBank1Procedure text above it.
		this.button_empty6 = new PlainTextButton(this.f_97735_ - 42, this.f_97736_ + 158, 84, 20, Component.m_237115_("gui.irislowka.bancomategui.button_empty6"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new BancomateguiButtonMessage(6, x, y, z));
			BancomateguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty6", this.button_empty6);
		this.m_142416_(this.button_empty6);
		this.button_empty7 = new PlainTextButton(this.f_97735_ + 80, this.f_97736_ + 160, 84, 20, Component.m_237115_("gui.irislowka.bancomategui.button_empty7"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new BancomateguiButtonMessage(7, x, y, z));
			BancomateguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty7", this.button_empty7);
		this.m_142416_(this.button_empty7);
	}
}
