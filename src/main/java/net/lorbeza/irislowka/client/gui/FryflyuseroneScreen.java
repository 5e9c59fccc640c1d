/*
 * Builds a client-side container screen that draws a large background image, text produced by
 * procedure calls on the player or world, and rows of plain-text and image buttons. Widgets are
 * created in m_7856_ and each is registered both with the screen and in the static guistate map
 * shared with FryflyuseroneMenu. Several image buttons are stacked on the same spot, and on every
 * frame each re-reads its f_93624_ value from a procedure, so the results of those procedures set
 * their state frame by frame. Only the first plain-text button has an action: it sends button id 0
 * to the server and runs the same action locally.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.FryflyuseroneButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.Return1zvezdProcedure;
import net.lorbeza.irislowka.procedures.Return2zvezdProcedure;
import net.lorbeza.irislowka.procedures.Return3zvezdProcedure;
import net.lorbeza.irislowka.procedures.Return4zvezdProcedure;
import net.lorbeza.irislowka.procedures.Return5zvezdProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.ReturnreputtiojProcedure;
import net.lorbeza.irislowka.procedures.ReturnusersProcedure;
import net.lorbeza.irislowka.procedures.ReturnzdanieProcedure;
import net.lorbeza.irislowka.world.inventory.FryflyuseroneMenu;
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

/**
 * Screen bound to FryflyuseroneMenu. The world, position and player are taken from that menu and
 * used by the procedures and the button message.
 */
public class FryflyuseroneScreen extends AbstractContainerScreen<FryflyuseroneMenu> {
	/**
	 * This is the same map object as FryflyuseroneMenu.guistate, held in a static field, so every
	 * instance of this screen and the menu share one set of entries. The keys are "button:"
	 * followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = FryflyuseroneMenu.guistate;
	private final Level world;
	/**
	 * Position carried by the menu. It is passed unchanged into each FryflyuseroneButtonMessage,
	 * so the server-side handler gets the same coordinates.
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
	 * Copies the world, position and player out of the menu so the procedures and the button
	 * message can use them without going back through the container.
	 */
	public FryflyuseroneScreen(FryflyuseroneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 176 by 166. Most of what this screen draws lies outside
		// that box; for example, the background starts 77 pixels left of and 34 above the base
		// point and is 1789 pixels wide.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters here: m_280273_ runs first, then the superclass pass, then m_280072_
		// last, so its output is drawn over everything before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is enabled so the PNGs' alpha is
		// respected. Blending is switched off again after the last draw so later rendering is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at its full 1789x929 size from u,v 0,0, with the texture size equal
		// to the drawn area, so it is neither scaled nor tiled.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/sprite-0029.png"), this.f_97735_ + -77, this.f_97736_ + -34, 0, 0, 1789, 929, 1789,
				929);
		// A 16x16 icon, drawn whole, placed 46 pixels left of and 113 below the base point.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/lico_iris.png"), this.f_97735_ + -46, this.f_97736_ + 113, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is handled here by the call on f_96541_.f_91074_, and
		// the method returns true, so the superclass never receives it. All other keys fall
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text here is placed relative to the screen's base point, unlike the widgets in m_7856_,
		// which add f_97735_ and f_97736_ themselves. The procedures are called on every label
		// pass, so the strings follow the current state, and the final false turns off the drop
		// shadow.
		guiGraphics.m_280056_(this.f_96547_, (BatteryDisplaydegrezzProcedure.execute(entity)), 206, -21, -1, false);
		// Fixed labels come from translation keys under gui.irislowka.fryflyuserone and all use
		// the color value -3355444, while procedure-driven text uses -1.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.irislowka.fryflyuserone.label_priniat"), 131, 85, -3355444, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnzdanieProcedure.execute(entity)), 61, -11, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (ReturnreputtiojProcedure.execute(entity)), 52, 116, -1, false);
		// Unlike the other procedure labels, this one is computed from the world rather than from
		// the player.
		guiGraphics.m_280056_(this.f_96547_, (ReturnusersProcedure.execute(world)), -13, 85, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.irislowka.fryflyuserone.label_naghrada"), 120, 38, -3355444, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.irislowka.fryflyuserone.label_zadacha"), -45, 37, -3355444, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.irislowka.fryflyuserone.label_opisanie"), -45, 22, -3355444, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.irislowka.fryflyuserone.label_empty"), -34, 48, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the only button with an action. Its handler sends message id 0 with the menu
		// position to the server and also calls handleButtonAction directly with the client-side
		// player, so the action runs on both sides.
		button_empty = new PlainTextButton(this.f_97735_ + -70, this.f_97736_ + 48, 11, 20,
				Component.m_237115_("gui.irislowka.fryflyuserone.button_empty"), e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new FryflyuseroneButtonMessage(0, x, y, z));
					FryflyuseroneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, f_96547_);
		// Each m_7856_ call builds new widgets and puts them under the same keys. HashMap.put
		// replaces the earlier entry, so guistate holds only the latest instance of each.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// button_empty1 and button_empty2 have empty handlers, so clicking them sends nothing.
		button_empty1 = new PlainTextButton(this.f_97735_ + 208, this.f_97736_ + 104, 30, 20,
				Component.m_237115_("gui.irislowka.fryflyuserone.button_empty1"), e -> {
				}, f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 114, this.f_97736_ + 80, 70, 20,
				Component.m_237115_("gui.irislowka.fryflyuserone.button_empty2"), e -> {
				}, f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// The 15x20 texture holds two stacked 15x10 frames. Drawing starts at u,v 0,0, and the
		// yDiffTex of 10 shifts to the lower frame when the button is hovered or focused. This
		// button has no handler and no per-frame override.
		imagebutton_inter = new ImageButton(this.f_97735_ + 178, this.f_97736_ + -22, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
				});
		guistate.put("button:imagebutton_inter", imagebutton_inter);
		this.m_142416_(imagebutton_inter);
		// All seven battery buttons share the same position and size (191,-22, 15x10), and each
		// has its own texture. They differ only in which procedure sets f_93624_, so what appears
		// at that spot depends on those seven results.
		imagebutton_battery01 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + -22, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is reassigned from the procedure before each super draw. This means the
				// value tracks the player's current state on every frame instead of being fixed
				// when the button is created.
				this.f_93624_ = (ReturnBatteryProcedure.execute(entity));
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery01", imagebutton_battery01);
		this.m_142416_(imagebutton_battery01);
		imagebutton_battery02 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + -22, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = (ReturnBattery1Procedure.execute(entity));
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
				this.f_93624_ = (ReturnBattery2Procedure.execute(entity));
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
				this.f_93624_ = (ReturnBattery3Procedure.execute(entity));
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
				this.f_93624_ = (ReturnBattery4Procedure.execute(entity));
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
				this.f_93624_ = (ReturnBattery5Procedure.execute(entity));
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery06", imagebutton_battery06);
		this.m_142416_(imagebutton_battery06);
		imagebutton_battery07 = new ImageButton(this.f_97735_ + 191, this.f_97736_ + -22, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery07.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = (ReturnBattery6Procedure.execute(entity));
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery07", imagebutton_battery07);
		this.m_142416_(imagebutton_battery07);
		// Five stark_air buttons sit in a row at x offsets 61, 73, 85, 97 and 109, which are 12
		// apart. Each button is 16 wide, so neighbours overlap by 4 pixels. The 16x32 texture
		// holds two 16x16 frames selected by yDiffTex 16, and these buttons have no handler or
		// override.
		imagebutton_stark_air = new ImageButton(this.f_97735_ + 61, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_stark_air", imagebutton_stark_air);
		this.m_142416_(imagebutton_stark_air);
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
		// The stark_y buttons reuse the five stark_air spots, one on each. Their procedures run
		// backwards along the row, so the leftmost button at 61 uses Return5zvezdProcedure and the
		// rightmost at 109 uses Return1zvezdProcedure.
		imagebutton_stark_y = new ImageButton(this.f_97735_ + 61, this.f_97736_ + -3, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y.png"), 16, 32, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Reset every frame from Return5zvezdProcedure for the player, following the same
				// pattern as the battery buttons.
				this.f_93624_ = (Return5zvezdProcedure.execute(entity));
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
				this.f_93624_ = (Return4zvezdProcedure.execute(entity));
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
				this.f_93624_ = (Return3zvezdProcedure.execute(entity));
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
				this.f_93624_ = (Return2zvezdProcedure.execute(entity));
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
				// The rightmost star spot, at 109, pairs with Return1zvezdProcedure, which
				// completes the reversed 5-to-1 order.
				this.f_93624_ = (Return1zvezdProcedure.execute(entity));
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y4", imagebutton_stark_y4);
		this.m_142416_(imagebutton_stark_y4);
	}
}
