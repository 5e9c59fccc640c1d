/*
 * Client-side container screen for a LevelMenu that draws two side-by-side background panels,
 * fixed translated labels and two live entity models. Each frame, the entity from
 * ReturnPlayerProcedure turns to follow the cursor. The entity from ReturnSparkProcedure at the
 * menu's block position is drawn at a fixed angle. No widgets are added, so the shared guistate
 * map is not written by this screen.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.procedures.ReturnPlayerProcedure;
import net.lorbeza.irislowka.procedures.ReturnSparkProcedure;
import net.lorbeza.irislowka.world.inventory.LevelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LevelScreen extends AbstractContainerScreen<LevelMenu> {
	private final static HashMap<String, Object> guistate = LevelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LevelScreen(LevelMenu container, Inventory inventory, Component text) {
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
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips drawing when the procedure returns null or a non-living entity.
		// The model sits at (x − 68, y + 109) at scale 50. Each angle is atan(offset / 40); for
		// example, a cursor 40 px left of that x gives atan(1) ≈ 0.785 rad. The vertical angle is
		// measured from y + 60.
		if (ReturnPlayerProcedure.execute(entity) instanceof LivingEntity ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 68, this.f_97736_ + 109, 50, (float) Math.atan((this.f_97735_ - 68 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 60 - mouseY) / 40.0), ent);
		// This model is drawn at scale 30 with fixed angles 0.5 and 0, so it does not track the
		// cursor.
		if (ReturnSparkProcedure.execute(world, x, y, z) instanceof LivingEntity ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 38, this.f_97736_ + 74, 30, 0.5F, 0F, ent);
		// Tooltips are drawn after both models so they overlay them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 286×176 main panel starts 5 px right of and 8 px above the origin. The 107×193 side
		// panel is drawn at x − 119, so it ends at x − 12, leaving a 17 px gap before the main
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/final_fina_final_gui_prokahka.png"), this.f_97735_ + 5, this.f_97736_ - 8, 0, 0, 286, 176, 286, 176);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/lvl_pers_gui1.png"), this.f_97735_ - 119, this.f_97736_ - 10, 0, 0, 107, 193, 107, 193);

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
		// Positions are relative to the origin; an x of -90 places this label over the left side
		// panel, which spans x − 119 to x − 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.level.label_urovien"), -90, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.level.label_urovien1"), 58, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.level.label_pokazatieli"), 58, 86, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.level.label_atributy"), 191, 15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.level.label_zashchity"), 191, 84, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.level.label_0_800"), 72, 38, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.level.label_slieduishchii_urovien"), 59, 48, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

	}
}
