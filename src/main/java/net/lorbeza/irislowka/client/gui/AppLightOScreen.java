/*
 * Shows a 176 by 166 container screen for AppLightOMenu. It draws the light_app_on1 picture, two
 * lines of text from BatteryDisplaydegrezzProcedure and Timereturn1Procedure, and a set of
 * widgets. The constructor copies the world, block coordinates and player from the menu, then
 * m_7856_ builds the widgets and records each in the guistate map it shares with the menu. The two
 * plain text buttons send an AppLightOButtonMessage with their id and the stored coordinates to
 * the server, and also run the same action on the client. Seven battery images sit on one spot,
 * and each decides its own visibility whenever it is drawn.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.AppLightOButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.Timereturn1Procedure;
import net.lorbeza.irislowka.world.inventory.AppLightOMenu;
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

public class AppLightOScreen extends AbstractContainerScreen<AppLightOMenu> {
	/**
	 * This is the same static map object as AppLightOMenu.guistate, so the menu class sees what is
	 * put here. Running m_7856_ again overwrites the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = AppLightOMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates come from the menu and never change here; each button message
	 * carries them.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	ImageButton imagebutton_inter;
    ImageButton imagebutton_battery01;
    ImageButton imagebutton_battery02;
    ImageButton imagebutton_battery03;
    ImageButton imagebutton_battery04;
    ImageButton imagebutton_battery05;
    ImageButton imagebutton_battery06;
    ImageButton imagebutton_battery07;

	public AppLightOScreen(AppLightOMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176 by 166, but the picture starts 50 above f_97736_ and
		// button_empty sits 193 below it, so the drawn content reaches well outside this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in three passes, each on top of the one before: m_280273_ first, then the superclass
	 * pass that draws the widgets, then m_280072_ with the mouse position. Reordering them would
	 * cover earlier output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the picture is not coloured by an earlier setting. It
		// also enables blending with the default function so transparent pixels in the PNG show
		// what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the 174 by 274 image at 9 right of and 50 above f_97735_/f_97736_. The texture
		// size passed equals the drawn size, so the whole file is used at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/light_app_on1.png"), this.f_97735_ + 9, this.f_97736_ + -50, 0,
				0, 174, 274, 174, 274);
		// Turns blending off again so later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true means the superclass never sees Escape; every other key goes to super
			// unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both strings are recomputed on each draw, so they follow the current state without a
		// rebuild. Colour -1 has all bits set, which is opaque white in ARGB, and false turns off
		// the shadow. These positions have no f_97735_/f_97736_ added, unlike the widgets.
		guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 133, -35, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Timereturn1Procedure.execute(world), 23, -34, -1, false);
	}

	@Override
	public void m_7856_() {
		// Widgets are recreated on every call, placed from the current f_97735_ and f_97736_.
		super.m_7856_();
		this.button_empty = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 193, 28, 20,
				Component.m_237115_("gui.irislowka.app_light_o.button_empty"), e -> {
					// Sends id 0 to the server, then runs the same id locally at once, so both
					// sides act on one click. The id is the only thing telling this button apart
					// from button_empty1.
					IrislowkaMod.PACKET_HANDLER.sendToServer(new AppLightOButtonMessage(0, x, y, z));
					AppLightOButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Only 5 pixels wide, which gives a narrow hit area.
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 87, this.f_97736_ + 66, 5, 20,
				Component.m_237115_("gui.irislowka.app_light_o.button_empty1"), e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new AppLightOButtonMessage(1, x, y, z));
					AppLightOButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// Uses a 15 by 20 texture holding two stacked 15 by 10 frames, with the second starting 10
		// rows down. The handler is empty, so clicking does nothing.
		this.imagebutton_inter = new ImageButton(this.f_97735_ + 107, this.f_97736_ + -36, 15, 10, 0, 0, 10,
                new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
                });
        guistate.put("button:imagebutton_inter", imagebutton_inter);
        this.m_142416_(imagebutton_inter);
        // The battery icons share one spot; each is only visible at its own charge level
        this.imagebutton_battery01 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10,
                new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
                }) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Visibility is set from the player on each draw, before the superclass draws, so
				// a change shows in that same frame.
				f_93624_ = ReturnBatteryProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
        guistate.put("button:imagebutton_battery01", imagebutton_battery01);
        this.m_142416_(imagebutton_battery01);
        // Uses the same frames and spot as battery01, with ReturnBattery1Procedure deciding
        // visibility. battery03 to battery07 follow with procedures 2 to 6 in turn.
        this.imagebutton_battery02 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10,
                new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
                }) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				f_93624_ = ReturnBattery1Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
        guistate.put("button:imagebutton_battery02", imagebutton_battery02);
        this.m_142416_(imagebutton_battery02);
        this.imagebutton_battery03 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10,
                new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery03.png"), 15, 20, e -> {
                }) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				f_93624_ = ReturnBattery2Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
        guistate.put("button:imagebutton_battery03", imagebutton_battery03);
        this.m_142416_(imagebutton_battery03);
        this.imagebutton_battery04 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10,
                new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery04.png"), 15, 20, e -> {
                }) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				f_93624_ = ReturnBattery3Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
        guistate.put("button:imagebutton_battery04", imagebutton_battery04);
        this.m_142416_(imagebutton_battery04);
        this.imagebutton_battery05 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10,
                new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery05.png"), 15, 20, e -> {
                }) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				f_93624_ = ReturnBattery4Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
        guistate.put("button:imagebutton_battery05", imagebutton_battery05);
        this.m_142416_(imagebutton_battery05);
        this.imagebutton_battery06 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10,
                new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery06.png"), 15, 20, e -> {
                }) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				f_93624_ = ReturnBattery5Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
        guistate.put("button:imagebutton_battery06", imagebutton_battery06);
        this.m_142416_(imagebutton_battery06);
        this.imagebutton_battery07 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10,
                new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery07.png"), 15, 20, e -> {
                }) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				f_93624_ = ReturnBattery6Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
        guistate.put("button:imagebutton_battery07", imagebutton_battery07);
        this.m_142416_(imagebutton_battery07);
    }
}
