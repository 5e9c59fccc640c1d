/*
 * Shows a container screen with a large 894x464 picture, five fixed translated labels in black,
 * and a 3D model of a living entity. The entity comes from ReturnPlayerProcedure, called with the
 * player each frame. No widgets are added, so the screen is read-only and is closed with key code
 * 256.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.procedures.ReturnPlayerProcedure;
import net.lorbeza.irislowka.world.inventory.UdostMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UdostScreen extends AbstractContainerScreen<UdostMenu> {
	private final static HashMap<String, Object> guistate = UdostMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UdostScreen(UdostMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176x166, while the picture drawn below is far larger and is offset to the
		// left of and above the panel origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match both filters and binds: the model is drawn only when the procedure's
		// result is a LivingEntity, so a null or non-living result draws nothing.
		if (ReturnPlayerProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -24, this.f_97736_ + 154, 60, 0, 0, _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 894x464 image is drawn unscaled from 88 pixels left of and 28 above the origin,
		// covering far more than the 176x166 panel.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/udostover.png"), this.f_97735_ + -88, this.f_97736_ + -28, 0, 0, 894, 464, 894, 464);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Five labels share x 51 and step 36 pixels down (16, 52, 88, 124, 160); colour -16777216
		// is 0xFF000000, opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.udost.label_fio"), 51, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.udost.label_pol"), 51, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.udost.label_grazhdanstvo"), 51, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.udost.label_miesto_rozhdieniie"), 51, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.udost.label_god_rozhdieniia"), 51, 160, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
