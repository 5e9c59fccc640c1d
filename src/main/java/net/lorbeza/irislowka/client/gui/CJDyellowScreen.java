/*
 * Client-side container screen for CJDyellowMenu that draws one background texture, several text
 * labels and a stack of image buttons, and sends one button press to the server. The constructor
 * copies the world, block coordinates and player from the menu, and the drawing code hands the
 * player to the battery procedures and the world to the time procedure on every frame, so the
 * shown values follow current state. Setting up the widgets also stores each one in the menu's
 * static guistate map. Key code 256 is handled here before the superclass sees it.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.CJDyellowButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.TimeReturnProcedure;
import net.lorbeza.irislowka.world.inventory.CJDyellowMenu;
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

public class CJDyellowScreen extends AbstractContainerScreen<CJDyellowMenu> {
	/**
	 * This is the same static map object as CJDyellowMenu.guistate, shared by every screen
	 * instance, so each setup pass overwrites the previous entries under the same "button:" keys
	 * rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = CJDyellowMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are never changed here and are passed unchanged
	 * into every CJDyellowButtonMessage.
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

	public CJDyellowScreen(CJDyellowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor, after super(), overriding whatever the superclass assigned; 176
		// and 166 are fixed for this screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ draws first, the superclass pass draws over it, and
		// m_280072_ draws last on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to full white before blending, so the texture is drawn untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 9 pixels right and 50 pixels above the f_97735_/f_97736_ origin; the region size
		// and texture size are both 174 by 274, so the whole image is drawn once without tiling or
		// cropping.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/cjd.png"), this.f_97735_ + 9, this.f_97736_ + -50,
				0, 0, 174, 274, 174, 274);

		// Blending is switched on only around this one draw and switched off again afterwards.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes key 256 after calling m_6915_, so the superclass never receives
		// it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions here are relative to the screen's origin, so the negative y values place
		// these labels above it, over the part of the background drawn at -50. The battery string
		// is recomputed from the player on each call.
		guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 133, -35, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.cj_dyellow.label_vziat_zakaz"), 120,
				-21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.cj_dyellow.label_zakaz"), 120, -14, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.cj_dyellow.label_no_1"), 36, 2, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.cj_dyellow.label_otkuda_ul_zielienaia_17p"),
				31, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.irislowka.cj_dyellow.label_kuda_ul_zielienaia_5"), 31, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.cj_dyellow.label_0800"), 123, 1, -1,
				false);
		// Time text is recomputed from the world each frame rather than cached.
		guiGraphics.m_280056_(this.f_96547_, TimeReturnProcedure.execute(world), 26, -33, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only this widget has an action: the click both sends message id 0 with the block
		// coordinates to the server and runs the same handler locally with identical arguments, so
		// client and server each run action 0.
		this.button_empty = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 193, 28, 20,
				Component.m_237115_("gui.irislowka.cj_dyellow.button_empty"), e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new CJDyellowButtonMessage(0, x, y, z));
					CJDyellowButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Empty click handler: this button and the battery buttons below only draw and do nothing
		// when pressed.
		this.imagebutton_inter = new ImageButton(this.f_97735_ + 107, this.f_97736_ + -36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
				});
		guistate.put("button:imagebutton_inter", this.imagebutton_inter);
		this.m_142416_(this.imagebutton_inter);
		// All seven battery buttons share position (118, -36) and size 15 by 10, stacked on one
		// spot; they differ only in texture and in which procedure feeds f_93624_.
		this.imagebutton_battery01 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// f_93624_ is refreshed from the procedure on every draw call, before delegating,
				// so it tracks the player's current state instead of a value fixed at setup.
				this.f_93624_ = ReturnBatteryProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery01", this.imagebutton_battery01);
		this.m_142416_(this.imagebutton_battery01);
		this.imagebutton_battery02 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Same pattern as the first battery button, using ReturnBattery1Procedure; each
				// later button uses the next numbered procedure.
				this.f_93624_ = ReturnBattery1Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery02", this.imagebutton_battery02);
		this.m_142416_(this.imagebutton_battery02);
		this.imagebutton_battery03 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery03.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery2Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery03", this.imagebutton_battery03);
		this.m_142416_(this.imagebutton_battery03);
		this.imagebutton_battery04 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery04.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery3Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery04", this.imagebutton_battery04);
		this.m_142416_(this.imagebutton_battery04);
		this.imagebutton_battery05 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery05.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery4Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery05", this.imagebutton_battery05);
		this.m_142416_(this.imagebutton_battery05);
		this.imagebutton_battery06 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery06.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery5Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery06", this.imagebutton_battery06);
		this.m_142416_(this.imagebutton_battery06);
		this.imagebutton_battery07 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery07.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery6Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery07", this.imagebutton_battery07);
		this.m_142416_(this.imagebutton_battery07);
		// The widest widget: 124 by 38 with a 124 by 76 texture, exactly twice its height,
		// matching the 38 passed just before the texture.
		this.imagebutton_buttomincjd = new ImageButton(this.f_97735_ + 29, this.f_97736_ + -2, 124, 38, 0, 0, 38,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_buttomincjd.png"), 124, 76, e -> {
				});
		guistate.put("button:imagebutton_buttomincjd", this.imagebutton_buttomincjd);
		// Registered last, so it is added after all the battery buttons.
		this.m_142416_(this.imagebutton_buttomincjd);
	}
}
