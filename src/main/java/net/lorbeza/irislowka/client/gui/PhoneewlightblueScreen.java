/*
 * A container screen that draws two stacked phone textures, two text labels and a set of image and
 * text buttons. The world, player and x, y, z position come from the PhoneewlightblueMenu it
 * shows. A button with an action sends a PhoneewlightblueButtonMessage carrying a numeric id and
 * that position to the server, then calls PhoneewlightblueButtonMessage.handleButtonAction with
 * the same arguments on the client. Seven battery image buttons sit on the same spot, and each
 * frame every one sets its own f_93624_ from a different procedure. Every widget is also stored in
 * the menu's shared guistate map under a "button:" key.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.PhoneewlightblueButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.TimeReturnProcedure;
import net.lorbeza.irislowka.world.inventory.PhoneewlightblueMenu;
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

public class PhoneewlightblueScreen extends AbstractContainerScreen<PhoneewlightblueMenu> {
	/**
	 * This is the menu class's static map, so all screens share these entries, and each call to
	 * m_7856_ replaces the entry under each key.
	 */
	private final static HashMap<String, Object> guistate = PhoneewlightblueMenu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu once and passed unchanged in every button message.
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
	ImageButton imagebutton_profites;
	ImageButton imagebutton_light;
	ImageButton imagebutton_cjdappt1;
	ImageButton imagebutton_jdbapp;

	public PhoneewlightblueScreen(PhoneewlightblueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The artwork starts 51 pixels above f_97736_ and is 274 pixels tall, and widgets sit at
		// offsets from -36 to +193, so the drawn screen reaches well beyond these 176 by 166
		// values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These calls run in this order, so each later one draws over what the earlier ones drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on, so the second
		// texture's alpha shows the first through it. Blending is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both textures use the same origin (f_97735_ + 9, f_97736_ - 51) and the full 174 by 274
		// region of a 174 by 274 image, so each is drawn once at its own size, the second over the
		// first.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/phonenew1.png"), this.f_97735_ + 9, this.f_97736_ - 51, 0, 0, 174, 274, 174, 274);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/phonenewlightblue.png"), this.f_97735_ + 9, this.f_97736_ - 51, 0, 0, 174, 274, 174, 274);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never gets that key. Any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both strings are recomputed from their procedures on every call. The negative y offsets
		// place them above the 0 row of the label area, on the phone artwork.
		guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 133, -35, -1, false);
		guiGraphics.m_280056_(this.f_96547_, TimeReturnProcedure.execute(world), 28, -18, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The id 0 and the menu position go to the server, and the same handler is then called
		// locally, so the action runs on both sides.
		button_empty = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 193, 28, 20, Component.m_237115_("gui.irislowka.phoneewlightblue.button_empty"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new PhoneewlightblueButtonMessage(0, x, y, z));
			PhoneewlightblueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The put comes before m_142416_, so the map entry exists once the widget is registered.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Here u and v are 0 with a y step of 10 on a 15 by 20 texture, so the image holds two
		// 10-pixel rows and the second starts at v = 10. The press handler is empty.
		imagebutton_inter = new ImageButton(this.f_97735_ + 107, this.f_97736_ - 36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
		});
		guistate.put("button:imagebutton_inter", imagebutton_inter);
		this.m_142416_(imagebutton_inter);
		// All seven battery buttons share position (118, -36) and size 15 by 10. Which of them
		// show depends only on what their seven procedures return in that frame.
		imagebutton_battery01 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// f_93624_ is set before the superclass draw so that this frame uses the current
				// result from the player. Each battery button reads a different procedure:
				// ReturnBattery, then 1 through 6.
				this.f_93624_ = ReturnBatteryProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery01", imagebutton_battery01);
		this.m_142416_(imagebutton_battery01);
		imagebutton_battery02 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery1Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery02", imagebutton_battery02);
		this.m_142416_(imagebutton_battery02);
		imagebutton_battery03 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery03.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery2Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery03", imagebutton_battery03);
		this.m_142416_(imagebutton_battery03);
		imagebutton_battery04 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery04.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery3Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery04", imagebutton_battery04);
		this.m_142416_(imagebutton_battery04);
		imagebutton_battery05 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery05.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery4Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery05", imagebutton_battery05);
		this.m_142416_(imagebutton_battery05);
		imagebutton_battery06 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery06.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery5Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery06", imagebutton_battery06);
		this.m_142416_(imagebutton_battery06);
		imagebutton_battery07 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery07.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery6Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery07", imagebutton_battery07);
		this.m_142416_(imagebutton_battery07);
		// The four app buttons are 29 by 28 and use a 28-pixel y step on 29 by 56 textures, which
		// gives two stacked states. They form one row at y + 8, at x offsets 22, 57, 93 and 129.
		// This one sends id 9.
		imagebutton_profites = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 8, 29, 28, 0, 0, 28, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_profites.png"), 29, 56, e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new PhoneewlightblueButtonMessage(9, x, y, z));
			PhoneewlightblueButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_profites", imagebutton_profites);
		this.m_142416_(imagebutton_profites);
		// This button sends id 10 the same way, first to the server and then to the local handler.
		imagebutton_light = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 8, 29, 28, 0, 0, 28, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_light.png"), 29, 56, e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new PhoneewlightblueButtonMessage(10, x, y, z));
			PhoneewlightblueButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_light", imagebutton_light);
		this.m_142416_(imagebutton_light);
		// This button has an empty press handler, so clicking it sends no message.
		imagebutton_cjdappt1 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 8, 29, 28, 0, 0, 28, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_cjdappt1.png"), 29, 56, e -> {
		});
		guistate.put("button:imagebutton_cjdappt1", imagebutton_cjdappt1);
		this.m_142416_(imagebutton_cjdappt1);
		imagebutton_jdbapp = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 8, 29, 28, 0, 0, 28, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_jdbapp.png"), 29, 56, e -> {
			// This button sends id 12, following the same server-then-local order as the other
			// acting buttons.
			IrislowkaMod.PACKET_HANDLER.sendToServer(new PhoneewlightblueButtonMessage(12, x, y, z));
			PhoneewlightblueButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_jdbapp", imagebutton_jdbapp);
		this.m_142416_(imagebutton_jdbapp);
	}
}
