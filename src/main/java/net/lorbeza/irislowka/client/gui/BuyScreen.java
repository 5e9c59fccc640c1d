/*
 * Draws a purchase screen for a BuyMenu: the constructor copies the menu's world, position and
 * player, and m_7856_ builds three image buttons whose press handlers do nothing. Each button is
 * put into the static guistate map shared with BuyMenu. m_280003_ draws nine translated labels at
 * fixed offsets. m_88315_ wraps the superclass pass between a call before it and a call after it,
 * and m_7933_ takes key code 256 before the superclass can.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.world.inventory.BuyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuyScreen extends AbstractContainerScreen<BuyMenu> {
	/**
	 * This is the same static HashMap instance as BuyMenu.guistate, so every open BuyScreen writes
	 * to one map, and the buttons from the latest m_7856_ replace earlier ones under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = BuyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bay;
	ImageButton imagebutton_buyico;
	ImageButton imagebutton_buyico1;

	public BuyScreen(BuyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres on 176 by 166 when it computes f_97735_ and f_97736_, so changing
		// these moves every button built in m_7856_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call runs before the superclass pass, so it draws beneath the slots
		// and widgets, while m_280072_ runs after them and draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates get no f_97735_/f_97736_ offset in this code, unlike the buttons.
		// Values such as 198, 246 or -90 lie outside the 176-wide box set in the constructor.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.buy.label_1"), 198, 75, -700064, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.buy.label_5"), 184, 75, -700064, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.buy.label_51"), 246, 76, -10553250, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.buy.label_11"), 234, 76, -10553250, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.buy.label_x1"), 216, 76, -328962, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.buy.label_kupit"), 206, 148, -3552180, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.buy.label_nalichnymi"), 185, 136, -16740987, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.buy.label_kartoi"), 226, 136, -16740987, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.buy.label_tiekushchii_balans"), 187, 163, -5065547, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.buy.label_kupit1"), -90, 89, -1, false);
	}

	@Override
	public void m_7856_() {
		// This call must come first, because it sets f_97735_ and f_97736_, and every button
		// position below is derived from them.
		super.m_7856_();
		// The arguments after the position are width 1789 and height 929, texture origin 0,0, and
		// a 929 vertical step to the second state. The 1789 by 1858 texture is exactly two
		// 929-high states stacked.
		this.imagebutton_bay = new ImageButton(this.f_97735_ - 102, this.f_97736_ - 19, 1789, 929, 0, 0, 929,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_bay.png"), 1789, 1858, e -> {
		});
		guistate.put("button:imagebutton_bay", imagebutton_bay);
		this.m_142416_(imagebutton_bay);
		// Both icons use a 36 by 102 texture holding two 51-high states. The second icon sits 56
		// pixels lower (-5 versus +51), just below the first one's 51-pixel height.
		this.imagebutton_buyico = new ImageButton(this.f_97735_ - 92, this.f_97736_ - 5, 36, 51, 0, 0, 51,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_buyico.png"), 36, 102, e -> {
		});
		guistate.put("button:imagebutton_buyico", imagebutton_buyico);
		this.m_142416_(imagebutton_buyico);
		this.imagebutton_buyico1 = new ImageButton(this.f_97735_ - 92, this.f_97736_ + 51, 36, 51, 0, 0, 51,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_buyico1.png"), 36, 102, e -> {
		});
		guistate.put("button:imagebutton_buyico1", imagebutton_buyico1);
		this.m_142416_(imagebutton_buyico1);
	}
}
