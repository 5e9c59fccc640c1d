/*
 * Shows a 176 by 166 container screen for AppLightMenu. It draws the light_app picture, two lines
 * of text from BatteryDisplaydegrezzProcedure and TimeReturnProcedure, and its widgets. The
 * constructor takes the world, block coordinates and player from the menu, and m_7856_ creates the
 * widgets, storing each in the guistate map shared with the menu. Each of the two plain text
 * buttons sends an AppLightButtonMessage with its id and the coordinates to the server, and also
 * runs the action on the client. Seven battery images overlap at one position, and each sets its
 * own visibility as it is drawn.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.AppLightButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.TimeReturnProcedure;
import net.lorbeza.irislowka.world.inventory.AppLightMenu;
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

public class AppLightScreen extends AbstractContainerScreen<AppLightMenu> {
	/**
	 * This map is shared with AppLightMenu.guistate, since both names refer to one static object.
	 * Keys are put again on each m_7856_ call and replace the earlier widgets.
	 */
	private final static HashMap<String, Object> guistate = AppLightMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied once from the menu and are sent unchanged with every button
	 * message.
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

	public AppLightScreen(AppLightMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176 by 166, while the picture begins 50 above f_97736_ and
		// button_empty lies 193 below it, beyond this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The order matters because later output covers earlier output: m_280273_ runs first, then the
	 * superclass draw with the widgets, then m_280072_ at the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white means no tint from earlier drawing reaches the picture. Blending with the
		// default function lets the PNG's transparent parts show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 174 by 274 image goes 9 right of f_97735_ and 50 above f_97736_. The texture size
		// passed matches the drawn size, so nothing is scaled or cropped.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/light_app.png"), this.f_97735_ + 9, this.f_97736_ + -50, 0,
				0, 174, 274, 174, 274);
		// Switched off so the rest of the frame draws without blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Reporting the key as handled keeps Escape from reaching the superclass; other keys
			// pass to super as they are.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each draw asks the procedures again, so the text tracks the player and world live. The
		// colour -1 is opaque white in ARGB, and false disables the shadow. These positions have
		// no f_97735_/f_97736_ added, unlike the widgets in m_7856_.
		guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 133, -35, -1, false);
		guiGraphics.m_280056_(this.f_96547_, TimeReturnProcedure.execute(world), 23, -34, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass sets up first, and then all widgets are built anew from the current
		// f_97735_ and f_97736_.
		super.m_7856_();
		this.button_empty = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 193, 28, 20, Component.m_237115_("gui.irislowka.app_light.button_empty"), e -> {
			// Id 0 goes to the server with the stored coordinates and is handled locally right
			// after, so one click acts on both sides. The id alone separates this button from
			// button_empty1.
			IrislowkaMod.PACKET_HANDLER.sendToServer(new AppLightButtonMessage(0, x, y, z));
			AppLightButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Its width of 6 gives only a thin clickable strip.
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 87, this.f_97736_ + 66, 6, 20, Component.m_237115_("gui.irislowka.app_light.button_empty1"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new AppLightButtonMessage(1, x, y, z));
			AppLightButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// The 15 by 20 texture holds two 15 by 10 frames, the second 10 rows below the first. The
		// empty handler means clicks have no effect.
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
				// ReturnBatteryProcedure is checked against the player on each draw, just before
				// the superclass draws, so visibility updates in the same frame.
				f_93624_ = ReturnBatteryProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
        guistate.put("button:imagebutton_battery01", imagebutton_battery01);
        this.m_142416_(imagebutton_battery01);
        // Shares the frames and spot of battery01, and ReturnBattery1Procedure sets its
        // visibility. battery03 through battery07 repeat this with procedures 2 through 6.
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
