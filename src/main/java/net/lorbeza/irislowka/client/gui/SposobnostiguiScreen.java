/*
 * Shows two ability buttons for a SposobnostiguiMenu and marks the chosen ability. m_7856_ places
 * the buttons relative to the panel corner. A click sends a SposobnostiguiButtonMessage carrying
 * the button index and the x, y, z position to the server, then runs handleButtonAction locally
 * with the same values. On each call, m_280003_ asks two procedures about the player to decide
 * which label to draw.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.SposobnostiguiButtonMessage;
import net.lorbeza.irislowka.procedures.ReturnSposobnosti1Procedure;
import net.lorbeza.irislowka.procedures.ReturnSposobnosti2Procedure;
import net.lorbeza.irislowka.world.inventory.SposobnostiguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for SposobnostiguiMenu: a button for each of the two abilities, and a mark beside the
 * one the player has chosen.
 */
public class SposobnostiguiScreen extends AbstractContainerScreen<SposobnostiguiMenu> {
	/**
	 * Static alias of SposobnostiguiMenu.guistate, so the buttons put into this map in m_7856_ can
	 * also be reached through the menu's map.
	 */
	private final static HashMap<String, Object> guistate = SposobnostiguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned only in m_7856_, so they are null until that method has run.
	 */
	Button button_sposobnost_1;
	Button button_sposobnost_2;

	public SposobnostiguiScreen(SposobnostiguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("irislowka:textures/screens/sposobnostigui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The mark follows the chosen ability on every frame.
		if (ReturnSposobnosti1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.sposobnostigui.label_vybrano"), 110, 26, -1, false);
		// This is not an else, so the two checks are independent: both labels can appear, or
		// neither, depending only on what each procedure returns for entity.
		if (ReturnSposobnosti2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.sposobnostigui.label_vybrano1"), 110, 56, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, so the f_97735_ and f_97736_ values read below are whatever the
		// superclass leaves in them.
		super.m_7856_();
		// The first button is 90 by 20, placed 10 right and 20 down from the panel corner, and it
		// sends index 0.
		button_sposobnost_1 = Button.m_253074_(Component.m_237115_("gui.irislowka.sposobnostigui.button_sposobnost_1"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new SposobnostiguiButtonMessage(0, x, y, z));
			// This runs right after the packet is sent, so client and server each handle index 0
			// with the same player and position.
			SposobnostiguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 20, 90, 20).m_253136_();
		// If m_7856_ runs again, the new button is stored under the same key and replaces the old
		// one.
		guistate.put("button:button_sposobnost_1", button_sposobnost_1);
		this.m_142416_(button_sposobnost_1);
		// Same layout as the first button but at offset 50: with 20-high buttons that leaves a
		// 10-pixel gap, and this one sends and handles index 1.
		button_sposobnost_2 = Button.m_253074_(Component.m_237115_("gui.irislowka.sposobnostigui.button_sposobnost_2"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new SposobnostiguiButtonMessage(1, x, y, z));
			SposobnostiguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 50, 90, 20).m_253136_();
		guistate.put("button:button_sposobnost_2", button_sposobnost_2);
		this.m_142416_(button_sposobnost_2);
	}
}
