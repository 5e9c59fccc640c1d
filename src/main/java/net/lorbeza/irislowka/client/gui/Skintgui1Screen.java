/*
 * Shows a container screen whose panel is fixed at 176 by 166 and whose background, strips and
 * labels are drawn mostly outside that panel through offsets from f_97735_ and f_97736_. The
 * constructor copies the world, position and player out of Skintgui1Menu. m_7856_ builds five text
 * buttons and five image buttons, stores each in the guistate map shared with the menu and
 * registers it. m_7286_ and m_280003_ draw the textures and translated labels that sit behind and
 * beside those buttons. Pressing an active button sends a Skintgui1ButtonMessage with its index
 * and x, y, z to the server, then runs handleButtonAction locally with the same values.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.Skintgui1ButtonMessage;
import net.lorbeza.irislowka.world.inventory.Skintgui1Menu;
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

public class Skintgui1Screen extends AbstractContainerScreen<Skintgui1Menu> {
	/**
	 * This is the same map object as Skintgui1Menu.guistate, so entries put here are visible
	 * through the menu's field. Being static, it outlives any one screen, and each init replaces
	 * the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Skintgui1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message carries these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	ImageButton imagebutton_knopka_tp_left;
	ImageButton imagebutton_knopka_tp_right;
	ImageButton imagebutton_knopka_tp_off;
	ImageButton imagebutton_knopka_tp_on;
	ImageButton imagebutton_knopka_tp_off1;

	public Skintgui1Screen(Skintgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is what super uses for the panel, while most art here uses negative
		// or large offsets to spill past it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before super's pass, and the last draws after it, so that content
		// ends up on top of the slots and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent PNG
		// areas show through; blending is switched off again at the end so it does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 370 by 210 texture is drawn from 97 left and 22 above the origin: horizontally
		// it spans −97 to 273, which is 97 past the 176 width on each side, and vertically −22 to
		// 188, which is 22 past the 166 height.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/teleporting_skin2t.png"), this.f_97735_ - 97, this.f_97736_ - 22, 0, 0, 370, 210,
				370, 210);

		// These three 107 by 17 strips sit under button_empty3 (y+39), button_empty4 (y+59) and
		// button_empty1 (y+110), which share x−53 and width 107.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/skint_bot.png"), this.f_97735_ - 53, this.f_97736_ + 40, 0, 0, 107, 17, 107, 17);

		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/skint_bot.png"), this.f_97735_ - 53, this.f_97736_ + 59, 0, 0, 107, 17, 107, 17);

		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/skint_bot.png"), this.f_97735_ - 53, this.f_97736_ + 112, 0, 0, 107, 17, 107, 17);

		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/sprite-0003.png"), this.f_97735_ + 120, this.f_97736_ + 26, 0, 0, 122, 69, 122, 69);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true, so super never sees it; every other key falls
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_ or f_97736_ term, unlike the background and buttons.
		// The colour −1 has every bit set, which is opaque white in ARGB, and false turns off the
		// text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.skintgui_1.label_obychnyi_mir"), 152, 111, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.skintgui_1.label_obychnyi_mir1"), -31, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.skintgui_1.label_tielieportirovatsia"), 53, 150, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.skintgui_1.label_izmierieniie_snoviedienii"), -53, 117, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.skintgui_1.label_nizhnii_mir"), -28, 45, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.skintgui_1.label_end_mir"), -22, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This wide 166-pixel button lies across the bottom row at y+143 and sends index 0.
		this.button_empty = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 143, 166, 20, Component.m_237115_("gui.irislowka.skintgui_1.button_empty"),
				e -> {
					// The message goes to the server first, then the same action runs on the
					// client, so both sides act on the same index and position.
					IrislowkaMod.PACKET_HANDLER.sendToServer(new Skintgui1ButtonMessage(0, x, y, z));
					Skintgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// Each button is stored under "button:" plus its field name before being registered with
		// the screen.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.f_97735_ - 53, this.f_97736_ + 110, 107, 20, Component.m_237115_("gui.irislowka.skintgui_1.button_empty1"),
				e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new Skintgui1ButtonMessage(1, x, y, z));
					Skintgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = new PlainTextButton(this.f_97735_ - 54, this.f_97736_ + 19, 108, 20, Component.m_237115_("gui.irislowka.skintgui_1.button_empty2"),
				e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new Skintgui1ButtonMessage(2, x, y, z));
					Skintgui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty3 = new PlainTextButton(this.f_97735_ - 53, this.f_97736_ + 39, 107, 20, Component.m_237115_("gui.irislowka.skintgui_1.button_empty3"),
				e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new Skintgui1ButtonMessage(3, x, y, z));
					Skintgui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty3", this.button_empty3);
		this.m_142416_(this.button_empty3);
		this.button_empty4 = new PlainTextButton(this.f_97735_ - 53, this.f_97736_ + 59, 107, 20, Component.m_237115_("gui.irislowka.skintgui_1.button_empty4"),
				e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new Skintgui1ButtonMessage(4, x, y, z));
					Skintgui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty4", this.button_empty4);
		this.m_142416_(this.button_empty4);
		// The 43 by 19 button reads its normal look from v=0 and, with the y-difference of 19, its
		// hovered look from v=19 of the 43 by 38 atlas. Its press handler is empty, as are those
		// of tp_right, tp_on and tp_off1.
		this.imagebutton_knopka_tp_left = new ImageButton(this.f_97735_ - 74, this.f_97736_ - 41, 43, 19, 0, 0, 19,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka_tp_left.png"), 43, 38, e -> {
				});
		guistate.put("button:imagebutton_knopka_tp_left", this.imagebutton_knopka_tp_left);
		this.m_142416_(this.imagebutton_knopka_tp_left);
		this.imagebutton_knopka_tp_right = new ImageButton(this.f_97735_ + 206, this.f_97736_ - 41, 43, 19, 0, 0, 19,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka_tp_right.png"), 43, 38, e -> {
				});
		guistate.put("button:imagebutton_knopka_tp_right", this.imagebutton_knopka_tp_right);
		this.m_142416_(this.imagebutton_knopka_tp_right);
		// Only this image button sends a message, using index 7; no button on this screen sends 5
		// or 6.
		this.imagebutton_knopka_tp_off = new ImageButton(this.f_97735_ + 21, this.f_97736_ - 39, 43, 19, 0, 0, 19,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka_tp_off.png"), 43, 38, e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new Skintgui1ButtonMessage(7, x, y, z));
					Skintgui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_knopka_tp_off", this.imagebutton_knopka_tp_off);
		this.m_142416_(this.imagebutton_knopka_tp_off);
		// At 23 high and placed at y−43, its bottom edge at −20 lines up with the 19-high buttons
		// at y−39 (−39+19). Its hovered look starts at v=23 of the 43 by 46 atlas.
		this.imagebutton_knopka_tp_on = new ImageButton(this.f_97735_ + 64, this.f_97736_ - 43, 43, 23, 0, 0, 23,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka_tp_on.png"), 43, 46, e -> {
				});
		guistate.put("button:imagebutton_knopka_tp_on", this.imagebutton_knopka_tp_on);
		this.m_142416_(this.imagebutton_knopka_tp_on);
		this.imagebutton_knopka_tp_off1 = new ImageButton(this.f_97735_ + 107, this.f_97736_ - 39, 43, 19, 0, 0, 19,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka_tp_off1.png"), 43, 38, e -> {
				});
		guistate.put("button:imagebutton_knopka_tp_off1", this.imagebutton_knopka_tp_off1);
		this.m_142416_(this.imagebutton_knopka_tp_off1);
	}
}
