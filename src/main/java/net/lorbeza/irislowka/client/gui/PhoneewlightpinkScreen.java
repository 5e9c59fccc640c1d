/*
 * Client screen for PhoneewlightpinkMenu that draws a phone-shaped backdrop, overlays battery and
 * clock text, and places a row of app buttons plus a text button. The world, block position and
 * player are copied from the menu once in the constructor and reused by every draw and click
 * handler. Each clickable widget sends a PhoneewlightpinkButtonMessage with its own id to the
 * server and also runs handleButtonAction locally with the same arguments. Every widget is also
 * stored in the menu's shared guistate map under "button:" plus its field name.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.PhoneewlightpinkButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.TimeReturnProcedure;
import net.lorbeza.irislowka.world.inventory.PhoneewlightpinkMenu;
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

public class PhoneewlightpinkScreen extends AbstractContainerScreen<PhoneewlightpinkMenu> {
	/**
	 * This holds the same map object as the menu's static field, so every instance of this screen
	 * writes into one shared map, and each init overwrites the entries from the one before.
	 */
	private static final HashMap<String, Object> guistate = PhoneewlightpinkMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and passed unchanged into every button message, so the server
	 * handler gets the position the menu was opened with.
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

	public PhoneewlightpinkScreen(PhoneewlightpinkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but the backdrop drawn later is 174 by 274 at offset (9, -51).
		// It spans from leftPos+9 to leftPos+183 and from topPos-51 to topPos+223, so it overhangs
		// the panel on the right, top and bottom.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics gg, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the container contents and the call after, which
		// takes the mouse position, draws over them, so this order has to stay.
		this.m_280273_(gg);
		super.m_88315_(gg, mouseX, mouseY, partialTicks);
		this.m_280072_(gg, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics gg, float par1, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so that a tint left by earlier drawing does
		// not recolour the textures. Blending lets transparent pixels show whatever is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		gg.m_280163_(new ResourceLocation("irislowka:textures/screens/phonenew1.png"), this.f_97735_ + 9, this.f_97736_ + -51, 0, 0, 174, 274, 174, 274);
		// The second texture uses the same position and size as the first, so it works as an
		// overlay and depends on blending being enabled above.
		gg.m_280163_(new ResourceLocation("irislowka:textures/screens/phonenewpinklight.png"), this.f_97735_ + 9, this.f_97736_ + -51, 0, 0, 174, 274, 174, 274);

		// Blending is turned off again so later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. That key closes the container through the client's
		// player and returns true so it is not handled again. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics gg, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin. Text at x 133 begins right after the
		// battery icons, which start at x 118 and are 15 wide (118 + 15 = 133). A y of -35 puts it
		// above the panel, inside the overhanging backdrop. Colour -1 is opaque white, and false
		// draws it without a shadow.
		gg.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 133, -35, -1, false);

		// Both procedures run on every frame, so the text follows the current battery and time
		// without any other refresh.
		gg.m_280056_(this.f_96547_, TimeReturnProcedure.execute(world), 28, -18, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first because every widget below is placed from leftPos and topPos. The
		// widgets are rebuilt each time this runs.
		super.m_7856_();
		// At y 193 this sits below the 166-high panel but inside the backdrop, which reaches
		// topPos+223.
		this.button_empty = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 193, 28, 20, Component.m_237115_("gui.irislowka.phoneewlightpink.button_empty"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new PhoneewlightpinkButtonMessage(0, x, y, z));
			// The message and the local call carry the same id 0, so both sides act on one click.
			PhoneewlightpinkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Its click handler is empty, so clicks send nothing. The 15 by 20 texture holds two
		// 10-high frames, and the y offset of 10 picks the lower frame on hover.
		this.imagebutton_inter = new ImageButton(this.f_97735_ + 107, this.f_97736_ + -36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
		});
		guistate.put("button:imagebutton_inter", this.imagebutton_inter);
		this.m_142416_(this.imagebutton_inter);
		// the battery icons share one spot; each one's visibility is set by its procedure on every render
		this.imagebutton_battery01 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Visibility is set before super draws, so the procedure's answer takes effect in
				// the same frame. When it is false, super draws nothing for this icon.
				this.f_93624_ = ReturnBatteryProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery01", this.imagebutton_battery01);
		this.m_142416_(this.imagebutton_battery01);
		// Same rectangle and texture layout as the first icon. Only the texture and the deciding
		// procedure differ.
		this.imagebutton_battery02 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery1Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery02", this.imagebutton_battery02);
		this.m_142416_(this.imagebutton_battery02);
		this.imagebutton_battery03 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery03.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery2Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery03", this.imagebutton_battery03);
		this.m_142416_(this.imagebutton_battery03);
		this.imagebutton_battery04 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery04.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery3Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery04", this.imagebutton_battery04);
		this.m_142416_(this.imagebutton_battery04);
		this.imagebutton_battery05 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery05.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery4Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery05", this.imagebutton_battery05);
		this.m_142416_(this.imagebutton_battery05);
		this.imagebutton_battery06 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery06.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery5Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery06", this.imagebutton_battery06);
		this.m_142416_(this.imagebutton_battery06);
		// This icon is added last, so if several battery procedures return true at once, it is
		// drawn over the others in the shared spot.
		this.imagebutton_battery07 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + -36, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery07.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery6Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery07", this.imagebutton_battery07);
		this.m_142416_(this.imagebutton_battery07);
		// The app row uses four 29 by 28 buttons at y 8, with x at 22, 57, 93 and 129. Their
		// textures are 29 by 56, two 28-high frames. The ids do not follow screen order: the
		// left-most button is 10 and this one is 9.
		this.imagebutton_profites = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 8, 29, 28, 0, 0, 28, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_profites.png"), 29, 56, e -> {
			// The id 9 has to match what PhoneewlightpinkButtonMessage dispatches on, on both the
			// server and the local call.
			IrislowkaMod.PACKET_HANDLER.sendToServer(new PhoneewlightpinkButtonMessage(9, x, y, z));
			PhoneewlightpinkButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_profites", this.imagebutton_profites);
		this.m_142416_(this.imagebutton_profites);
		this.imagebutton_light = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 8, 29, 28, 0, 0, 28, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_light.png"), 29, 56, e -> {
			// The left-most app button sends id 10 through the same two-step path as the others.
			IrislowkaMod.PACKET_HANDLER.sendToServer(new PhoneewlightpinkButtonMessage(10, x, y, z));
			PhoneewlightpinkButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_light", this.imagebutton_light);
		this.m_142416_(this.imagebutton_light);
		this.imagebutton_cjdappt1 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 8, 29, 28, 0, 0, 28, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_cjdappt1.png"), 29, 56, e -> {
			// Id 11, third from the left.
			IrislowkaMod.PACKET_HANDLER.sendToServer(new PhoneewlightpinkButtonMessage(11, x, y, z));
			PhoneewlightpinkButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_cjdappt1", this.imagebutton_cjdappt1);
		this.m_142416_(this.imagebutton_cjdappt1);
		this.imagebutton_jdbapp = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 8, 29, 28, 0, 0, 28, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_jdbapp.png"), 29, 56, e -> {
			// Id 12, right-most at x 129, so its right edge at 158 stays inside the 176-wide
			// panel.
			IrislowkaMod.PACKET_HANDLER.sendToServer(new PhoneewlightpinkButtonMessage(12, x, y, z));
			PhoneewlightpinkButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_jdbapp", this.imagebutton_jdbapp);
		this.m_142416_(this.imagebutton_jdbapp);
	}
}
