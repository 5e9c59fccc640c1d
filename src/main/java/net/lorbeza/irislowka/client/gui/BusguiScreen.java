/*
 * Client screen for a BusguiMenu that draws no background texture of its own. Instead, one image
 * button the size of the full 1789 by 929 artwork fills the area, and two procedure strings and
 * two translated labels are drawn near the bottom. The image button's click handler is empty, so
 * this screen sends no messages. The button is stored in the static guistate map shared with
 * BusguiMenu.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.procedures.ReturnStbankProcedure;
import net.lorbeza.irislowka.procedures.ReturninvstProcedure;
import net.lorbeza.irislowka.world.inventory.BusguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BusguiScreen extends AbstractContainerScreen<BusguiMenu> {
	/**
	 * This is the same static map as BusguiMenu.guistate; each m_7856_ run replaces the
	 * "button:imagebutton_bus" entry.
	 */
	private final static HashMap<String, Object> guistate = BusguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bus;

	public BusguiScreen(BusguiMenu container, Inventory inventory, Component text) {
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled and then disabled with no draw call in between, so this method
		// leaves the shader colour at white and draws nothing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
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
		// ReturnStbankProcedure and ReturninvstProcedure are evaluated for entity on every call.
		// Their strings sit on row 179, at x 170 and -70, on either side of the two labels at rows
		// 173 and 186.
		guiGraphics.m_280056_(this.f_96547_, ReturnStbankProcedure.execute(entity), 170, 179, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ReturninvstProcedure.execute(entity), -70, 179, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.busgui.label_kartoi"), 70, 173, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.busgui.label_nalichnymi"), 62, 186, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 1789 by 929, anchored 119 to the left of and 38 above f_97735_, f_97736_.
		// Its last size pair is 1789 by 1858, twice the button height, and 929 is passed just
		// before the texture.
		this.imagebutton_bus = new ImageButton(this.f_97735_ - 119, this.f_97736_ - 38, 1789, 929, 0, 0, 929, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_bus.png"), 1789, 1858, e -> {
		});
		guistate.put("button:imagebutton_bus", this.imagebutton_bus);
		this.m_142416_(this.imagebutton_bus);
	}
}
