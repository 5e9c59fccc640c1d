/*
 * Shows a second container screen with the same panel size, shared guistate map and button flow as
 * Skintgui1Screen, but with fewer controls. The constructor copies the world, position and player
 * from SkintguiMenu. m_7856_ registers one text button and three image buttons, m_7286_ draws the
 * background plus static arrow and picture textures, and m_280003_ draws three translated labels.
 * Only the text button and imagebutton_knopka_tp_off1 act when pressed: each sends a
 * SkintguiButtonMessage with index 0 or 1 and x, y, z to the server, then runs handleButtonAction
 * locally.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.SkintguiButtonMessage;
import net.lorbeza.irislowka.world.inventory.SkintguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkintguiScreen extends AbstractContainerScreen<SkintguiMenu> {
	/**
	 * This is the same map object as SkintguiMenu.guistate; it is static, so the entries stay
	 * after the screen closes and are overwritten on the next init.
	 */
	private final static HashMap<String, Object> guistate = SkintguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_knopka_tp_off1;
	ImageButton imagebutton_knopka_tp_off2;
	ImageButton imagebutton_knopka;

	public SkintguiScreen(SkintguiMenu container, Inventory inventory, Component text) {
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
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/teleporting_skin2t.png"), this.f_97735_ - 97, this.f_97736_ - 22, 0, 0, 370, 210,
				370, 210);

		// The arrows are plain textures at +206,−41 and −74,−41, the spots where Skintgui1Screen
		// places image buttons, so here they cannot be clicked.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/knopka_tp_right.png"), this.f_97735_ + 206, this.f_97736_ - 41, 0, 0, 43, 19, 43, 19);

		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/knopka_tp_left.png"), this.f_97735_ - 74, this.f_97736_ - 41, 0, 0, 43, 19, 43, 19);

		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/ostrov_nevera.png"), this.f_97735_ + 120, this.f_97736_ + 26, 0, 0, 122, 69, 122, 69);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and stops with true; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions have no origin offset, and −1 gives opaque white text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.skintgui.label_pieriemiestitsia"), 53, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.skintgui.label_sonnoie_izmierieniie"), 139, 111, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.skintgui.label_ostrovok_nieviera"), -41, 26, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At 167 wide it is one pixel wider than the matching button in Skintgui1Screen and sends
		// index 0.
		this.button_empty = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 143, 167, 20, Component.m_237115_("gui.irislowka.skintgui.button_empty"),
				e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new SkintguiButtonMessage(0, x, y, z));
					SkintguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// This is the only image button here with an action, sending index 1; tp_off2 and
		// imagebutton_knopka have empty handlers.
		this.imagebutton_knopka_tp_off1 = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 39, 43, 19, 0, 0, 19,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka_tp_off1.png"), 43, 38, e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new SkintguiButtonMessage(1, x, y, z));
					SkintguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_knopka_tp_off1", this.imagebutton_knopka_tp_off1);
		this.m_142416_(this.imagebutton_knopka_tp_off1);
		this.imagebutton_knopka_tp_off2 = new ImageButton(this.f_97735_ + 107, this.f_97736_ - 39, 43, 19, 0, 0, 19,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka_tp_off2.png"), 43, 38, e -> {
				});
		guistate.put("button:imagebutton_knopka_tp_off2", this.imagebutton_knopka_tp_off2);
		this.m_142416_(this.imagebutton_knopka_tp_off2);
		// It is 23 high and starts at y−43, so its bottom at −20 matches the 19-high buttons at
		// y−39. Its hovered look is taken from v=23 of the 43 by 46 atlas.
		this.imagebutton_knopka = new ImageButton(this.f_97735_ + 21, this.f_97736_ - 43, 43, 23, 0, 0, 23,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka.png"), 43, 46, e -> {
				});
		guistate.put("button:imagebutton_knopka", this.imagebutton_knopka);
		this.m_142416_(this.imagebutton_knopka);
	}
}
