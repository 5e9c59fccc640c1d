/*
 * Client-side screen for FryflyusertwoMenu that draws a large background image, a small portrait
 * icon, translated labels, text lines computed by procedures from the player or the world, and a
 * set of image buttons. The world, block coordinates and player are copied from the menu once, in
 * the constructor, and later calls read them. Every widget is created in m_7856_, placed relative
 * to f_97735_ and f_97736_, and stored in the static guistate map shared with the menu under a
 * "button:" key. Battery and star icons query a procedure before each draw, and only button_empty
 * has a click action: it sends a FryflyusertwoButtonMessage to the server and runs the same action
 * locally.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.FryflyusertwoButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.Return1zvezd1Procedure;
import net.lorbeza.irislowka.procedures.Return2zvezd1Procedure;
import net.lorbeza.irislowka.procedures.Return3zvezd1Procedure;
import net.lorbeza.irislowka.procedures.Return4zvezd1Procedure;
import net.lorbeza.irislowka.procedures.Return5zvezd1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.ReturnreputtiojProcedure;
import net.lorbeza.irislowka.procedures.Returnusers1Procedure;
import net.lorbeza.irislowka.procedures.Returnzadanie1Procedure;
import net.lorbeza.irislowka.world.inventory.FryflyusertwoMenu;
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

public class FryflyusertwoScreen extends AbstractContainerScreen<FryflyusertwoMenu> {
	/**
	 * Points at the menu's static map, not a copy, so each screen instance writes into the same
	 * map the menu exposes; re-running m_7856_ replaces entries because the keys repeat.
	 */
	private final static HashMap<String, Object> guistate = FryflyusertwoMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; button_empty passes them unchanged into its message
	 * and into the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	ImageButton imagebutton_inter;
	ImageButton imagebutton_battery01;
	ImageButton imagebutton_battery02;
	ImageButton imagebutton_battery03;
	ImageButton imagebutton_battery04;
	ImageButton imagebutton_battery05;
	ImageButton imagebutton_battery06;
	ImageButton imagebutton_battery07;
	ImageButton imagebutton_stark_air;
	ImageButton imagebutton_stark_air1;
	ImageButton imagebutton_stark_air2;
	ImageButton imagebutton_stark_air3;
	ImageButton imagebutton_stark_air4;
	ImageButton imagebutton_stark_y;
	ImageButton imagebutton_stark_y1;
	ImageButton imagebutton_stark_y2;
	ImageButton imagebutton_stark_y3;
	ImageButton imagebutton_stark_y4;

	/**
	 * The menu must already hold world, x, y, z and entity, because they are read here once and
	 * never refreshed.
	 */
	public FryflyusertwoScreen(FryflyusertwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed values 176 and 166 are set here, before m_7856_ reads f_97735_ and f_97736_ to
		// place every widget.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The order is fixed: m_280273_ runs before the inherited pass and m_280072_ after it, so each
	 * layer is drawn over the one before.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending, so the textures
		// below keep their own colours and alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 1789 by 929 texture at its native size, because the region size equals
		// the texture size, starting 77 left and 34 above the f_97735_, f_97736_ origin; it is
		// much larger than the 176 by 166 values set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/sprite-0029.png"), this.f_97735_ + -77, this.f_97736_ + -34, 0, 0, 1789, 929,
				1789, 929);

		// A 16 by 16 icon drawn in full at offset (-46, 113) from the same origin.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/lico_iris.png"), this.f_97735_ + -46, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so the state set above does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the key goes no
		// further; every other key goes to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates in this method are not offset by f_97735_ or f_97736_, unlike the buttons;
		// negative values such as -21 place text above or left of that origin.
		guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 206, -21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.fryflyusertwo.label_priniat"), 131, 85, -3355444, false);
		guiGraphics.m_280056_(this.f_96547_, Returnzadanie1Procedure.execute(entity), 61, -11, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnreputtiojProcedure.execute(entity), 52, 116, -1, false);
		// The only text line computed from the world rather than from the player.
		guiGraphics.m_280056_(this.f_96547_, Returnusers1Procedure.execute(world), -13, 85, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.fryflyusertwo.label_naghrada"), 120, 38, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.fryflyusertwo.label_zadacha"), -45, 37, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.fryflyusertwo.label_opisanie"), -45, 22, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.fryflyusertwo.label_empty"), -34, 48, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created first, at (-70, 48) from the origin with an 11 by 20 area, next to the
		// label_empty text drawn at (-34, 48).
		this.button_empty = new PlainTextButton(this.f_97735_ + -70, this.f_97736_ + 48, 11, 20,
				Component.m_237115_("gui.irislowka.fryflyusertwo.button_empty"), e -> {
					// The message is sent first and handleButtonAction is then called on the
					// client with the same id 0 and coordinates, so the action runs on both sides.
					IrislowkaMod.PACKET_HANDLER.sendToServer(new FryflyusertwoButtonMessage(0, x, y, z));
					FryflyusertwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// The pattern repeats for every widget: store under "button:" plus the field name, then
		// register with m_142416_.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 208, this.f_97736_ + 104, 30, 20,
				Component.m_237115_("gui.irislowka.fryflyusertwo.button_empty1"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		this.button_empty2 = new PlainTextButton(this.f_97735_ + 114, this.f_97736_ + 80, 70, 20,
				Component.m_237115_("gui.irislowka.fryflyusertwo.button_empty2"), e -> {
				}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// ImageButton arguments: position, a 15 by 10 size, texture start (0, 0), a step of 10
		// down the texture for the second state, and a 15 by 20 atlas holding both 10-pixel-high
		// states.
		imagebutton_inter = new ImageButton(this.f_97735_ + 178, this.f_97736_ + -22, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
				});
		guistate.put("button:imagebutton_inter", imagebutton_inter);
		this.m_142416_(imagebutton_inter);
		// All seven battery buttons share position (191, -22), directly right of imagebutton_inter
		// at 178; they stack in one spot and each decides for itself whether it is drawn.
		imagebutton_battery01 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + -22, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Before every draw, f_93624_ is set from ReturnBatteryProcedure for the player,
				// so the flag follows the procedure on each frame and not only at creation.
				this.f_93624_ = ReturnBatteryProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery01", imagebutton_battery01);
		this.m_142416_(imagebutton_battery01);
		// Same slot and atlas layout as imagebutton_battery01, but the flag comes from
		// ReturnBattery1Procedure.
		imagebutton_battery02 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + -22, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery02", imagebutton_battery02);
		this.m_142416_(imagebutton_battery02);
		imagebutton_battery03 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + -22, 15, 10, 0, 0, 10,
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
		imagebutton_battery04 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + -22, 15, 10, 0, 0, 10,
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
		imagebutton_battery05 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + -22, 15, 10, 0, 0, 10,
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
		imagebutton_battery06 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + -22, 15, 10, 0, 0, 10,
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
		// The last battery button; its flag comes from ReturnBattery6Procedure, and the six
		// earlier ones use ReturnBatteryProcedure through ReturnBattery5Procedure in the same
		// order.
		imagebutton_battery07 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + -22, 15, 10, 0, 0, 10,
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
		// The five stark_air buttons form a row at x offsets 61, 73, 85, 97 and 109; with a
		// 12-pixel step and 16-pixel width, neighbours overlap by 4 pixels, and the 16 by 32 atlas
		// holds two 16-pixel states.
		imagebutton_stark_air = new ImageButton(this.f_97735_ + 61, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_stark_air", imagebutton_stark_air);
		this.m_142416_(imagebutton_stark_air);
		// Like the other stark_air buttons, it has no f_93624_ override, so its flag is never set
		// from a procedure.
		imagebutton_stark_air1 = new ImageButton(this.f_97735_ + 73, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_stark_air1", imagebutton_stark_air1);
		this.m_142416_(imagebutton_stark_air1);
		imagebutton_stark_air2 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air2.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_stark_air2", imagebutton_stark_air2);
		this.m_142416_(imagebutton_stark_air2);
		imagebutton_stark_air3 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air3.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_stark_air3", imagebutton_stark_air3);
		this.m_142416_(imagebutton_stark_air3);
		imagebutton_stark_air4 = new ImageButton(this.f_97735_ + 109, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air4.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_stark_air4", imagebutton_stark_air4);
		this.m_142416_(imagebutton_stark_air4);
		// The stark_y buttons reuse the five stark_air positions exactly, so each one sits over a
		// stark_air button at the same offset.
		imagebutton_stark_y = new ImageButton(this.f_97735_ + 61, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y.png"), 16, 32, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The mapping runs in reverse: the leftmost stark_y, at 61, uses
				// Return5zvezd1Procedure, and the procedure number drops by one per step to the
				// right.
				this.f_93624_ = Return5zvezd1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y", imagebutton_stark_y);
		this.m_142416_(imagebutton_stark_y);
		imagebutton_stark_y1 = new ImageButton(this.f_97735_ + 73, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y1.png"), 16, 32, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return4zvezd1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y1", imagebutton_stark_y1);
		this.m_142416_(imagebutton_stark_y1);
		imagebutton_stark_y2 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y2.png"), 16, 32, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return3zvezd1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y2", imagebutton_stark_y2);
		this.m_142416_(imagebutton_stark_y2);
		imagebutton_stark_y3 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y3.png"), 16, 32, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return2zvezd1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y3", imagebutton_stark_y3);
		this.m_142416_(imagebutton_stark_y3);
		imagebutton_stark_y4 = new ImageButton(this.f_97735_ + 109, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y4.png"), 16, 32, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Ends the reverse mapping: the rightmost stark_y, at 109, uses
				// Return1zvezd1Procedure; for example, the button at 85 is the third from the left
				// and uses Return3zvezd1Procedure.
				this.f_93624_ = Return1zvezd1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y4", imagebutton_stark_y4);
		this.m_142416_(imagebutton_stark_y4);
	}
}
