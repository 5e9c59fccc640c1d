/*
 * Shows the VodudostMenu container on screen with a backdrop image, eight text labels and a figure
 * of the living entity that ReturnPlayerProcedure returns for the menu's player. The constructor
 * copies that player from the menu so that every m_88315_ call can reach it, and every position
 * below is a fixed number.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.procedures.ReturnPlayerProcedure;
import net.lorbeza.irislowka.world.inventory.VodudostMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VodudostScreen extends AbstractContainerScreen<VodudostMenu> {
	private final static HashMap<String, Object> guistate = VodudostMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VodudostScreen(VodudostMenu container, Inventory inventory, Component text) {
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
		// When the procedure returns null or anything that is not a LivingEntity, the pattern
		// match fails and no figure is drawn. The figure sits 6 left of and 154 below the
		// f_97735_, f_97736_ point, which also anchors the backdrop.
		if( ReturnPlayerProcedure.execute(entity) instanceof LivingEntity living) InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics,this.f_97735_-6, this.f_97736_+154, 60, 1.5f, 0, living);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to all ones and blending is enabled with the default function before the
		// PNG is drawn. Blending is disabled right after, so that state does not reach later
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 62 left of and 13 above the anchor point. Region and texture are both given as 894
		// by 464 from 0, 0, so the whole image is used.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/vod_udost.png"), this.f_97735_ - 62, this.f_97736_ - 13, 0, 0, 894, 464, 894, 464);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method returns true and the base class never receives
		// that key, while every other key passes through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label shares the font field, -1 and false, and only the key and position differ.
		// The calls are not in vertical order, so the y values 25, 38, 70, 82, 115, 128, 142 and
		// 151 give the real stacking.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.vodudost.label_god_vydachi"), 51, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.vodudost.label_fio"), 51, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.vodudost.label_miesto_vydachi"), 51, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.vodudost.label_khz"), 51, 128, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.vodudost.label_alfried"), 51, 82, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.vodudost.label_dieisvitielno_do"), 51, 38, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.vodudost.label_b_be"), 184, 142, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.vodudost.label_lorbeza"), 61, 151, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
