/*
 * Client-side screen for the yellow phone menu. It draws a two-layer phone image around the
 * container panel and overlays a battery readout and a clock string. It also places app-style
 * buttons, whose click handlers pass an id and the menu's position to PhoneewyellowButtonMessage,
 * both over the network and locally. Widgets are created in the init override, after the
 * superclass has placed the panel, and each is also put into the guistate map shared with
 * PhoneewyellowMenu. Every frame, each battery icon queries its own procedure about the player to
 * decide whether it is shown.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.PhoneewyellowButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.TimeReturnProcedure;
import net.lorbeza.irislowka.world.inventory.PhoneewyellowMenu;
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

public class PhoneewyellowScreen extends AbstractContainerScreen<PhoneewyellowMenu> {
	/**
	 * Static and sourced from PhoneewyellowMenu, so the menu and all open instances of this screen
	 * share one map. Keys are "button:" plus the field name, so re-running init replaces the
	 * earlier entries.
	 */
	private final static HashMap<String, Object> guistate = PhoneewyellowMenu.guistate;
	private final Level world;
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

	public PhoneewyellowScreen(PhoneewyellowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that the superclass uses to centre the screen. The 274-tall phone texture
		// drawn later extends beyond this 176 by 166 box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Background dimming comes first, then the superclass draws the panel, widgets and labels, and
	 * the hovered-slot tooltip is drawn last so nothing covers it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending let transparent texture pixels reveal the
		// layer below. Blending is disabled once both layers are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base body is drawn before the yellow layer at the same rectangle, so yellow sits
		// over the base. Each is the full 174 by 274 texture at 1:1, starting 9 right of the panel
		// corner and 51 above it. The image so spans from 51 above the panel top to 223 below it.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/phonenew1.png"), this.f_97735_ + 9,
				this.f_97736_ - 51, 0, 0, 174, 274, 174, 274);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/phonenewyellow.png"), this.f_97735_ + 9,
				this.f_97736_ - 51, 0, 0, 174, 274, 174, 274);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container via the local player and returns
		// true, and every other key goes to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Drawn relative to the panel corner, so y values of -35 and -18 fall above the panel within
	 * the phone image. -1 is opaque white, false means no shadow, and both texts are recomputed
	 * each frame.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 133, -35, -1, false);
		guiGraphics.m_280056_(this.f_96547_, TimeReturnProcedure.execute(world), 28, -18, -1, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel corner used for every widget position below is already set.
		super.m_7856_();
		button_empty = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 193, 28, 20,
				Component.m_237115_("gui.irislowka.phoneewyellow.button_empty"), e -> {
					// Id 0 and the position go to the server, and then the same handler runs
					// locally, so both sides act. Ids 9, 10 and 12 below follow the same order.
					IrislowkaMod.PACKET_HANDLER.sendToServer(new PhoneewyellowButtonMessage(0, x, y, z));
					PhoneewyellowButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// A 15 by 10 button cut from a 15 by 20 texture, with the hover look 10 pixels lower. Its
		// click handler is empty.
		imagebutton_inter = new ImageButton(this.f_97735_ + 107, this.f_97736_ - 36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
				});
		guistate.put("button:imagebutton_inter", imagebutton_inter);
		this.m_142416_(imagebutton_inter);
		// The seven battery icons all sit at (118, -36) with the same size and empty click
		// handlers. Each sets its visibility from its own procedure right before drawing, so the
		// visible icon follows the player's state frame by frame. Where several are visible,
		// later-added icons draw on top.
		imagebutton_battery01 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Must precede super, since a widget that is not visible skips drawing and ignores
				// hover and clicks.
				this.f_93624_ = ReturnBatteryProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery01", imagebutton_battery01);
		this.m_142416_(imagebutton_battery01);
		imagebutton_battery02 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery1Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery02", imagebutton_battery02);
		this.m_142416_(imagebutton_battery02);
		imagebutton_battery03 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery03.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery2Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery03", imagebutton_battery03);
		this.m_142416_(imagebutton_battery03);
		imagebutton_battery04 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery04.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery3Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery04", imagebutton_battery04);
		this.m_142416_(imagebutton_battery04);
		imagebutton_battery05 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery05.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery4Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery05", imagebutton_battery05);
		this.m_142416_(imagebutton_battery05);
		imagebutton_battery06 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery06.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery5Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery06", imagebutton_battery06);
		this.m_142416_(imagebutton_battery06);
		imagebutton_battery07 = new ImageButton(this.f_97735_ + 118, this.f_97736_ - 36, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery07.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery6Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery07", imagebutton_battery07);
		this.m_142416_(imagebutton_battery07);
		// App buttons take 29 by 28 from a 29 by 56 texture, with the hovered state 28 below. They
		// line up at y + 8 with x offsets 22, 57, 93 and 129.
		imagebutton_profites = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 8, 29, 28, 0, 0, 28,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_profites.png"), 29, 56, e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new PhoneewyellowButtonMessage(9, x, y, z));
					PhoneewyellowButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_profites", imagebutton_profites);
		this.m_142416_(imagebutton_profites);
		imagebutton_light = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 8, 29, 28, 0, 0, 28,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_light.png"), 29, 56, e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new PhoneewyellowButtonMessage(10, x, y, z));
					PhoneewyellowButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_light", imagebutton_light);
		this.m_142416_(imagebutton_light);
		// This app button has an empty click handler, so pressing it sends nothing.
		imagebutton_cjdappt1 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 8, 29, 28, 0, 0, 28,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_cjdappt1.png"), 29, 56, e -> {
				});
		guistate.put("button:imagebutton_cjdappt1", imagebutton_cjdappt1);
		this.m_142416_(imagebutton_cjdappt1);
		imagebutton_jdbapp = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 8, 29, 28, 0, 0, 28,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_jdbapp.png"), 29, 56, e -> {
					// Id 12 is sent to the server and then handled locally, the same order as the
					// other active buttons.
					IrislowkaMod.PACKET_HANDLER.sendToServer(new PhoneewyellowButtonMessage(12, x, y, z));
					PhoneewyellowButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_jdbapp", imagebutton_jdbapp);
		this.m_142416_(imagebutton_jdbapp);
	}
}
