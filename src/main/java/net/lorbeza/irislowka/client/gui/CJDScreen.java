/*
 * Draws a panel over a CJDMenu that shows a battery readout, the world time and fixed order
 * labels, plus one text button that acts on both client and server. m_7286_ blits cjd.png, and
 * m_280003_ draws translated labels plus two strings that procedures compute each frame from the
 * player and the world. m_7856_ builds the widgets and stores each one in the static guistate map
 * shared with CJDMenu. Seven battery image buttons share one position, and each one reassigns its
 * f_93624_ from its own procedure on every draw.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.CJDButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.TimeReturnProcedure;
import net.lorbeza.irislowka.world.inventory.CJDMenu;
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

public class CJDScreen extends AbstractContainerScreen<CJDMenu> {
	/**
	 * This is the same static map as CJDMenu.guistate, so all open CJDScreens share it, and
	 * rerunning m_7856_ replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CJDMenu.guistate;
	private final Level world;
	/**
	 * The button_empty handler captures these, so every message it sends carries the position the
	 * menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_inter;
	ImageButton imagebutton_battery01;
	ImageButton imagebutton_battery02;
	ImageButton imagebutton_battery03;
	ImageButton imagebutton_battery04;
	ImageButton imagebutton_battery05;
	ImageButton imagebutton_battery06;
	ImageButton imagebutton_battery07;
	ImageButton imagebutton_buttomincjd;

	public CJDScreen(CJDMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass derives f_97735_ and f_97736_ from this size, and the background and
		// every widget are placed relative to those.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws under the superclass pass and m_280072_ draws over it, so swapping
		// them would hide or expose content.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture sizes match, so all 174 by 274 pixels draw 1:1. The image starts
		// 50 above the origin and ends 224 below it, taller than the 166 height set in the
		// constructor.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/cjd.png"), this.f_97735_ + 9, this.f_97736_ - 50, 0, 0, 174, 274, 174, 274);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed and reports true; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The result is recomputed on every draw and drawn as-is without translation, unlike the
		// keyed labels, so it follows the player's current state.
		guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 133, -35, -1, false);
		// Negative y values such as -21 and -35 put text above the origin, inside the part of the
		// background drawn 50 pixels higher.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.cjd.label_vziat_zakaz"), 120, -21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.cjd.label_zakaz"), 120, -14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.cjd.label_no_1"), 36, 2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.cjd.label_otkuda_ul_zielienaia_17p"), 31, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.cjd.label_kuda_ul_zielienaia_5"), 31, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.cjd.label_0800"), 123, 1, -1, false);
		// This string is recomputed from the world on every frame.
		guiGraphics.m_280056_(this.f_96547_, TimeReturnProcedure.execute(world), 26, -33, -1, false);
	}

	@Override
	public void m_7856_() {
		// Must run first so that f_97735_ and f_97736_ are set before any button position uses
		// them.
		super.m_7856_();
		this.button_empty = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 193, 28, 20, Component.m_237115_("gui.irislowka.cjd.button_empty"),
				e -> {
					// Sends action id 0 and the captured position to the server, then runs the
					// same handler locally with the client's entity, so one click acts on both
					// sides; a new id has to match in both calls.
					IrislowkaMod.PACKET_HANDLER.sendToServer(new CJDButtonMessage(0, x, y, z));
					CJDButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The 15 by 20 texture holds two 10-high states, and the press handler is empty.
		this.imagebutton_inter = new ImageButton(this.f_97735_ + 107, this.f_97736_ - 36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
		});
		guistate.put("button:imagebutton_inter", imagebutton_inter);
		this.m_142416_(imagebutton_inter);
		// All seven battery buttons share the offset +118, -36 and a 15 by 10 size, so they
		// overlap one another. They start 11 pixels right of the 15-wide imagebutton_inter and
		// cover its last 4 pixels.
		this.imagebutton_battery01 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Assigning before delegating refreshes the field on every draw, so it tracks the
				// entity's current state instead of staying fixed at its value from m_7856_.
				this.f_93624_ = ReturnBatteryProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery01", imagebutton_battery01);
		this.m_142416_(imagebutton_battery01);
		this.imagebutton_battery02 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Each later button uses the procedure numbered one below its texture: battery02
				// uses ReturnBattery1 and so on, through battery07, which uses ReturnBattery6.
				this.f_93624_ = ReturnBattery1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery02", imagebutton_battery02);
		this.m_142416_(imagebutton_battery02);
		this.imagebutton_battery03 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery03.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery03", imagebutton_battery03);
		this.m_142416_(imagebutton_battery03);
		this.imagebutton_battery04 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery04.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery3Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery04", imagebutton_battery04);
		this.m_142416_(imagebutton_battery04);
		this.imagebutton_battery05 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery05.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery4Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery05", imagebutton_battery05);
		this.m_142416_(imagebutton_battery05);
		this.imagebutton_battery06 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery06.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery5Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery06", imagebutton_battery06);
		this.m_142416_(imagebutton_battery06);
		this.imagebutton_battery07 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery07.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery6Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery07", imagebutton_battery07);
		this.m_142416_(imagebutton_battery07);
		// Its 124 by 38 box spans x 29 to 153 and y -2 to 36, which contains the order labels at
		// (36,2), (31,12), (31,21) and (123,1). The 124 by 76 texture holds two 38-high states.
		this.imagebutton_buttomincjd = new ImageButton(this.f_97735_ + 29, this.f_97736_ - 2, 124, 38, 0, 0, 38,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_buttomincjd.png"), 124, 76, e -> {
		});
		guistate.put("button:imagebutton_buttomincjd", imagebutton_buttomincjd);
		this.m_142416_(imagebutton_buttomincjd);
	}
}
