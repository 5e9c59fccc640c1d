/*
 * Shows a container screen for ProvitnesMenu made of a large background image, a group of text
 * labels and ten buttons: two PlainTextButton instances, imagebutton_inter and seven image buttons
 * stacked on one spot. Text tied to the player is asked of procedure classes at draw time: one
 * string is drawn on every call, and three labels are each drawn only when their own procedure
 * returns true. The stacked buttons likewise ask a procedure for their f_93624_ value every time
 * they draw, so what they show follows the procedures without rebuilding the screen. m_7856_
 * builds all buttons and also records each one in the static guistate map shared with
 * ProvitnesMenu.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.ReturnfitbnesProcedure;
import net.lorbeza.irislowka.procedures.ReturnfittttProcedure;
import net.lorbeza.irislowka.procedures.ReturnprifitnesProcedure;
import net.lorbeza.irislowka.world.inventory.ProvitnesMenu;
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

public class ProvitnesScreen extends AbstractContainerScreen<ProvitnesMenu> {
	/**
	 * One static map, taken from ProvitnesMenu, shared by every instance of this screen; keys
	 * follow the pattern "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = ProvitnesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Every procedure call in this class, for labels and for the stacked buttons alike, is passed
	 * this object.
	 */
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	ImageButton imagebutton_inter;
	/**
	 * imagebutton_battery01 through imagebutton_battery07 are built with identical position, size
	 * and frame layout and differ only in texture and in which procedure sets their f_93624_.
	 */
	ImageButton imagebutton_battery01;
	ImageButton imagebutton_battery02;
	ImageButton imagebutton_battery03;
	ImageButton imagebutton_battery04;
	ImageButton imagebutton_battery05;
	ImageButton imagebutton_battery06;
	ImageButton imagebutton_battery07;

	public ProvitnesScreen(ProvitnesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Taken from the menu so the procedures consult the same player object the menu holds.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Same three-pass order as the other screen in this package: m_280273_, then the
		// superclass pass, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour reset and blending are kept tight around the single image draw so neither
		// tint nor blending leaks into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Here the anchor is 77 units left of and 33 above f_97735_, f_97736_; as with the region
		// and texture sizes both being 1789 by 929, the whole image is drawn once.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/provitnes.png"), this.f_97735_ - 77, this.f_97736_ - 33, 0, 0, 1789, 929, 1789, 929);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Returning true keeps the key from the superclass handler; any other key is passed on
			// below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This string is drawn on every call; the three checks below are separate ifs, not an else
		// chain, so when more than one procedure returns true their labels are drawn over one
		// another at nearly the same spot, x from 41 to 62 and y 38 or 39.
		guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 206, -22, -1, false);
		if (ReturnprifitnesProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.provitnes.label_profitnies"), 62, 39, -16777216, false);
		if (ReturnfitbnesProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.provitnes.label_brasliet_nie_podkliuchien"), 41, 38, -16777216, false);
		if (ReturnfittttProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.provitnes.label_brasiet_razriazhien"), 55, 38, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both PlainTextButton instances take f_96547_, the same object passed to the text draws
		// in m_280003_; button_empty sits 70 units left of f_97735_ and is 11 by 20, button_empty1
		// is 30 by 20.
		this.button_empty = new PlainTextButton(this.f_97735_ - 70, this.f_97736_ + 47, 11, 20, Component.m_237115_("gui.irislowka.provitnes.button_empty"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 208, this.f_97736_ + 104, 30, 20, Component.m_237115_("gui.irislowka.provitnes.button_empty1"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// imagebutton_inter starts at x offset 178 and is 15 wide, so it reaches offset 193 and
		// overlaps the first 3 units of the battery stack at 190; its 15 by 20 texture with a step
		// of 10 holds two 10-pixel frames.
		imagebutton_inter = new ImageButton(this.f_97735_ + 178, this.f_97736_ - 23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
		});
		guistate.put("button:imagebutton_inter", imagebutton_inter);
		this.m_142416_(imagebutton_inter);
		// The procedure mapping is offset by one: imagebutton_battery01 uses
		// ReturnBatteryProcedure, and imagebutton_battery0N for N from 2 to 7 uses
		// ReturnBattery(N-1)Procedure.
		imagebutton_battery01 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Must be set before super.m_88315_ so this frame's drawing uses the fresh value.
				this.f_93624_ = ReturnBatteryProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery01", imagebutton_battery01);
		this.m_142416_(imagebutton_battery01);
		imagebutton_battery02 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// As with imagebutton_battery01, the value is refreshed on every draw call, so a
				// change in the procedure's answer shows on the next draw with no rebuild.
				this.f_93624_ = ReturnBattery1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery02", imagebutton_battery02);
		this.m_142416_(imagebutton_battery02);
		imagebutton_battery03 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery03.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery03", imagebutton_battery03);
		this.m_142416_(imagebutton_battery03);
		imagebutton_battery04 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery04.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery3Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery04", imagebutton_battery04);
		this.m_142416_(imagebutton_battery04);
		imagebutton_battery05 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery05.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery4Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery05", imagebutton_battery05);
		this.m_142416_(imagebutton_battery05);
		imagebutton_battery06 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery06.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery5Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery06", imagebutton_battery06);
		this.m_142416_(imagebutton_battery06);
		imagebutton_battery07 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery07.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Last of the stack; it follows the same refresh-then-draw order as the six
				// buttons before it.
				this.f_93624_ = ReturnBattery6Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// As for every entry, the put replaces the value under this key on each m_7856_ call, so
		// the map refers only to the latest set of buttons.
		guistate.put("button:imagebutton_battery07", imagebutton_battery07);
		this.m_142416_(imagebutton_battery07);
	}
}
