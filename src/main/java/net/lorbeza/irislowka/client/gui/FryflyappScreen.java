/*
 * Client screen for the Fryflyapp menu. It draws a large background image, text lines supplied by
 * procedure classes and a grid of image buttons whose visibility is recomputed from the player
 * each time they are drawn. The constructor copies the level, block coordinates and player out of
 * FryflyappMenu. m_7856_ then builds every widget, records each one in the static guistate map
 * shared with the menu class and registers it with the screen. Three rows spaced 35 pixels apart
 * repeat one layout: a wide clickable bar, a large picture and five icon slots, each slot holding
 * two overlapping icons switched by separate procedures. Only button_empty and the three wide bars
 * react to clicks, and each of them both sends a FryflyappButtonMessage to the server and runs the
 * same action locally.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.FryflyappButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.Return1zvezd1Procedure;
import net.lorbeza.irislowka.procedures.Return1zvezd2Procedure;
import net.lorbeza.irislowka.procedures.Return1zvezdProcedure;
import net.lorbeza.irislowka.procedures.Return2zvezd1Procedure;
import net.lorbeza.irislowka.procedures.Return2zvezd2Procedure;
import net.lorbeza.irislowka.procedures.Return2zvezdProcedure;
import net.lorbeza.irislowka.procedures.Return3zvezd1Procedure;
import net.lorbeza.irislowka.procedures.Return3zvezd2Procedure;
import net.lorbeza.irislowka.procedures.Return3zvezdProcedure;
import net.lorbeza.irislowka.procedures.Return4zvezd1Procedure;
import net.lorbeza.irislowka.procedures.Return4zvezd2Procedure;
import net.lorbeza.irislowka.procedures.Return4zvezdProcedure;
import net.lorbeza.irislowka.procedures.Return5zvezd1Procedure;
import net.lorbeza.irislowka.procedures.Return5zvezd2Procedure;
import net.lorbeza.irislowka.procedures.Return5zvezdProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.ReturnreputtiojProcedure;
import net.lorbeza.irislowka.procedures.Returnuser2Procedure;
import net.lorbeza.irislowka.procedures.ReturnuseroneProcedure;
import net.lorbeza.irislowka.procedures.Returnusers1Procedure;
import net.lorbeza.irislowka.procedures.ReturnusersProcedure;
import net.lorbeza.irislowka.procedures.ReturnuserthreeProcedure;
import net.lorbeza.irislowka.procedures.ReturnusertwoProcedure;
import net.lorbeza.irislowka.procedures.Returnzadanie1Procedure;
import net.lorbeza.irislowka.procedures.Returnzadanie2Procedure;
import net.lorbeza.irislowka.procedures.ReturnzdanieProcedure;
import net.lorbeza.irislowka.world.inventory.FryflyappMenu;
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

public class FryflyappScreen extends AbstractContainerScreen<FryflyappMenu> {
	/**
	 * This is the same map object as FryflyappMenu.guistate, not a copy, so every widget that
	 * m_7856_ stores here is also visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = FryflyappMenu.guistate;

	/**
	 * Only the three procedures that supply the row name lines in m_280003_ take this level.
	 */
	private final Level world;
	/**
	 * These block coordinates come from the menu, and this class only forwards them into each
	 * FryflyappButtonMessage and to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Every visibility, text and click check in this class takes this player, except the three row
	 * name procedures, which take world.
	 */
	private final Player entity;

	/**
	 * These fields hold the widgets built in m_7856_ and are reassigned each time it runs.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	ImageButton imagebutton_inter;
	ImageButton imagebutton_battery01;
	ImageButton imagebutton_battery02;
	ImageButton imagebutton_battery03;
	ImageButton imagebutton_battery04;
	ImageButton imagebutton_battery05;
	ImageButton imagebutton_battery06;
	ImageButton imagebutton_battery07;
	ImageButton imagebutton_freflyexes;
	ImageButton imagebutton_freflyexes1;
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
	ImageButton imagebutton_stark_air5;
	ImageButton imagebutton_stark_air6;
	ImageButton imagebutton_stark_air7;
	ImageButton imagebutton_stark_air8;
	ImageButton imagebutton_stark_air9;
	ImageButton imagebutton_stark_y5;
	ImageButton imagebutton_stark_y6;
	ImageButton imagebutton_stark_y7;
	ImageButton imagebutton_stark_y8;
	ImageButton imagebutton_stark_y9;
	ImageButton imagebutton_jokiki;
	ImageButton imagebutton_jokiki1;
	ImageButton imagebutton_freflyexes2;
	ImageButton imagebutton_jokiki2;
	ImageButton imagebutton_stark_air10;
	ImageButton imagebutton_stark_air11;
	ImageButton imagebutton_stark_air12;
	ImageButton imagebutton_stark_air13;
	ImageButton imagebutton_stark_air14;
	ImageButton imagebutton_stark_air15;
	ImageButton imagebutton_stark_y10;
	ImageButton imagebutton_stark_y11;
	ImageButton imagebutton_stark_y12;
	ImageButton imagebutton_stark_y13;

	/**
	 * Copies the world, coordinates and player from the menu, so that the widgets and text can
	 * query them without going back to the container.
	 */
	public FryflyappScreen(FryflyappMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are fixed at 176 and 166 here, before any widget is built.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in three steps: m_280273_ first, then the inherited pass, then m_280072_ with the
	 * mouse position. Because it runs last, whatever that final call draws lands on top of the
	 * rest.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints the background image, with blending switched on only around this one draw.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour left over from earlier drawing does not tint
		// the image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the PNG show what lies beneath instead of drawing
		// them as solid.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the whole 1789 x 929 image from its corner (0, 0); the region size equals the
		// stated texture size, so nothing is scaled or tiled. It starts 77 pixels left of f_97735_
		// and 34 above f_97736_, so with f_97735_ = 100 and f_97736_ = 50 its top-left corner
		// lands at (23, 16).
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/fryflyapp.png"), this.f_97735_ - 77, this.f_97736_ - 34, 0, 0, 1789, 929, 1789, 929);
		// Switches blending back off so widgets and text drawn afterwards do not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and reported as consumed by returning true; every other key,
	 * with its two extra arguments, goes unchanged to the inherited handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws the text lines. Each string is fetched from its procedure on every call, so shown
	 * values follow the player and world without any caching here, and no line has a shadow (last
	 * argument false).
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This line is drawn with no gate at (206, -21), unlike the row lines below.
		guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 206, -21, -1, false);
		// This line is also ungated and is the only one drawn with a colour value other than -1.
		guiGraphics.m_280056_(this.f_96547_, ReturnreputtiojProcedure.execute(entity), 49, 115, -6710887, false);
		// Row one: when ReturnuseroneProcedure passes, the world-based ReturnusersProcedure line
		// is drawn at y -4, and its partner from the second group appears 14 pixels lower at y 10.
		// Rows two and three repeat this at y 31/45 and 66/80, which is 35 pixels apart, the same
		// spacing as the bar buttons in m_7856_.
		if (ReturnuseroneProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ReturnusersProcedure.execute(world), -17, -4, -1, false);
		if (ReturnusertwoProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, Returnusers1Procedure.execute(world), -17, 31, -1, false);
		if (ReturnuserthreeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, Returnuser2Procedure.execute(world), -17, 66, -1, false);
		// The second group repeats the same three checks, so each gate procedure runs twice per
		// call. A row's two lines therefore appear together only if the procedure gives the same
		// answer both times.
		if (ReturnuseroneProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ReturnzdanieProcedure.execute(entity), -17, 10, -1, false);
		if (ReturnusertwoProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, Returnzadanie1Procedure.execute(entity), -17, 45, -1, false);
		if (ReturnuserthreeProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, Returnzadanie2Procedure.execute(entity), -17, 80, -1, false);
	}

	/**
	 * Every widget here goes through the same three steps: it is built at an offset from f_97735_
	 * and f_97736_, stored in guistate under "button:" plus its field name, then passed to
	 * m_142416_. Because guistate is a HashMap, running this again replaces the earlier entries
	 * under the same keys.
	 */
	@Override
	public void m_7856_() {
		// The inherited setup runs before any widget is placed, so the offsets below use f_97735_
		// and f_97736_ as they stand after it.
		super.m_7856_();
		// This is an 11x20 text button at (-70, +49) and the only one of the four plain-text
		// buttons with an action; it triggers button id 0.
		button_empty = new PlainTextButton(this.f_97735_ - 70, this.f_97736_ + 49, 11, 20, Component.m_237115_("gui.irislowka.fryflyapp.button_empty"), e -> {
			// Sends the id with the menu coordinates to the server, then runs handleButtonAction
			// with the same arguments on this side, so the action happens on both ends; dropping
			// either call leaves only one side acting.
			IrislowkaMod.PACKET_HANDLER.sendToServer(new FryflyappButtonMessage(0, x, y, z));
			FryflyappButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Anything that looks this widget up in guistate must use exactly this key string.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// These are three wide plain-text buttons at y -4, +31 and +67 with empty press handlers,
		// so clicking them does nothing in this class.
		button_empty1 = new PlainTextButton(this.f_97735_ - 45, this.f_97736_ - 4, 276, 20, Component.m_237115_("gui.irislowka.fryflyapp.button_empty1"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ - 46, this.f_97736_ + 31, 277, 20, Component.m_237115_("gui.irislowka.fryflyapp.button_empty2"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ - 46, this.f_97736_ + 67, 277, 20, Component.m_237115_("gui.irislowka.fryflyapp.button_empty3"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// This small 15x10 image has an empty handler. Its 15x20 texture with a vertical step of
		// 10 holds two stacked frames, and it has no per-draw visibility override, unlike the
		// battery images next to it.
		imagebutton_inter = new ImageButton(this.f_97735_ + 178, this.f_97736_ - 22, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
		});
		guistate.put("button:imagebutton_inter", imagebutton_inter);
		this.m_142416_(imagebutton_inter);
		// First of seven battery images that share one position and size, (+189, -22) and 15x10.
		// Each has its own procedure deciding whether it is shown, so if several return true at
		// once the images overlap at that spot.
		imagebutton_battery01 = new ImageButton(this.f_97735_ + 189, this.f_97736_ - 22, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is set on every draw, before super, so it already holds the player's
				// current state when the inherited drawing runs instead of a value fixed at init.
				this.f_93624_ = ReturnBatteryProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery01", imagebutton_battery01);
		this.m_142416_(imagebutton_battery01);
		// This sits on the same spot as battery01; only the texture and the procedure differ,
		// running from ReturnBattery1 here up to ReturnBattery6 for battery07.
		imagebutton_battery02 = new ImageButton(this.f_97735_ + 189, this.f_97736_ - 22, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery02", imagebutton_battery02);
		this.m_142416_(imagebutton_battery02);
		imagebutton_battery03 = new ImageButton(this.f_97735_ + 189, this.f_97736_ - 22, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery03.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery03", imagebutton_battery03);
		this.m_142416_(imagebutton_battery03);
		imagebutton_battery04 = new ImageButton(this.f_97735_ + 189, this.f_97736_ - 22, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery04.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery3Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery04", imagebutton_battery04);
		this.m_142416_(imagebutton_battery04);
		imagebutton_battery05 = new ImageButton(this.f_97735_ + 189, this.f_97736_ - 22, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery05.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery4Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery05", imagebutton_battery05);
		this.m_142416_(imagebutton_battery05);
		imagebutton_battery06 = new ImageButton(this.f_97735_ + 189, this.f_97736_ - 22, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery06.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery5Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery06", imagebutton_battery06);
		this.m_142416_(imagebutton_battery06);
		imagebutton_battery07 = new ImageButton(this.f_97735_ + 189, this.f_97736_ - 22, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery07.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery6Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery07", imagebutton_battery07);
		this.m_142416_(imagebutton_battery07);
		// Row one's wide 278x28 bar sits at (-47, -7), and its 278x56 texture holds two 28-pixel
		// frames. Both its visibility and its click depend on ReturnuseroneProcedure.
		imagebutton_freflyexes = new ImageButton(this.f_97735_ - 47, this.f_97736_ - 7, 278, 28, 0, 0, 28, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_freflyexes.png"), 278, 56, e -> {
			// The check is repeated at click time, so id 12 is only sent if the procedure passes
			// at that moment, not merely when the bar was last drawn.
			if (ReturnuseroneProcedure.execute(entity)) {
				IrislowkaMod.PACKET_HANDLER.sendToServer(new FryflyappButtonMessage(12, x, y, z));
				// As with button_empty, the local call mirrors the message just sent, with the
				// same id and coordinates.
				FryflyappButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnuseroneProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_freflyexes", imagebutton_freflyexes);
		this.m_142416_(imagebutton_freflyexes);
		// Row two's bar sits 35 pixels below row one (-7 + 35 = 28), is gated by
		// ReturnusertwoProcedure and sends id 13.
		imagebutton_freflyexes1 = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 28, 278, 28, 0, 0, 28, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_freflyexes1.png"), 278, 56, e -> {
			if (ReturnusertwoProcedure.execute(entity)) {
				IrislowkaMod.PACKET_HANDLER.sendToServer(new FryflyappButtonMessage(13, x, y, z));
				FryflyappButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnusertwoProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_freflyexes1", imagebutton_freflyexes1);
		this.m_142416_(imagebutton_freflyexes1);
		// Row one's icon slots are 16x16 at x offsets 216, 203, 190, 177 and 164, that is 216 -
		// 13k for slot k = 0 to 4. With 13-pixel steps and a 16-pixel width, neighbouring icons
		// overlap by 3 pixels, and these five are shown whenever ReturnuseroneProcedure passes.
		imagebutton_stark_air = new ImageButton(this.f_97735_ + 216, this.f_97736_ - 7, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnuseroneProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_air", imagebutton_stark_air);
		this.m_142416_(imagebutton_stark_air);
		imagebutton_stark_air1 = new ImageButton(this.f_97735_ + 203, this.f_97736_ - 7, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air1.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnuseroneProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_air1", imagebutton_stark_air1);
		this.m_142416_(imagebutton_stark_air1);
		imagebutton_stark_air2 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 7, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air2.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnuseroneProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_air2", imagebutton_stark_air2);
		this.m_142416_(imagebutton_stark_air2);
		imagebutton_stark_air3 = new ImageButton(this.f_97735_ + 177, this.f_97736_ - 7, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air3.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnuseroneProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_air3", imagebutton_stark_air3);
		this.m_142416_(imagebutton_stark_air3);
		imagebutton_stark_air4 = new ImageButton(this.f_97735_ + 164, this.f_97736_ - 7, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air4.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnuseroneProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_air4", imagebutton_stark_air4);
		this.m_142416_(imagebutton_stark_air4);
		// The second icon set reuses the same five coordinates and is added after the set above.
		// Each slot has its own check, from Return1zvezdProcedure at slot 0 (x +216) through
		// Return5zvezdProcedure at slot 4 (x +164).
		imagebutton_stark_y = new ImageButton(this.f_97735_ + 216, this.f_97736_ - 7, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return1zvezdProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y", imagebutton_stark_y);
		this.m_142416_(imagebutton_stark_y);
		imagebutton_stark_y1 = new ImageButton(this.f_97735_ + 203, this.f_97736_ - 7, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y1.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return2zvezdProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y1", imagebutton_stark_y1);
		this.m_142416_(imagebutton_stark_y1);
		imagebutton_stark_y2 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 7, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y2.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return3zvezdProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y2", imagebutton_stark_y2);
		this.m_142416_(imagebutton_stark_y2);
		imagebutton_stark_y3 = new ImageButton(this.f_97735_ + 177, this.f_97736_ - 7, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y3.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return4zvezdProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y3", imagebutton_stark_y3);
		this.m_142416_(imagebutton_stark_y3);
		imagebutton_stark_y4 = new ImageButton(this.f_97735_ + 164, this.f_97736_ - 7, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y4.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return5zvezdProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y4", imagebutton_stark_y4);
		this.m_142416_(imagebutton_stark_y4);
		// Row two's first icon set uses the same x slots at y +28, all shown while
		// ReturnusertwoProcedure passes.
		imagebutton_stark_air5 = new ImageButton(this.f_97735_ + 216, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air5.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnusertwoProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_air5", imagebutton_stark_air5);
		this.m_142416_(imagebutton_stark_air5);
		imagebutton_stark_air6 = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air6.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnusertwoProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_air6", imagebutton_stark_air6);
		this.m_142416_(imagebutton_stark_air6);
		imagebutton_stark_air7 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air7.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnusertwoProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_air7", imagebutton_stark_air7);
		this.m_142416_(imagebutton_stark_air7);
		imagebutton_stark_air8 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air8.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnusertwoProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_air8", imagebutton_stark_air8);
		this.m_142416_(imagebutton_stark_air8);
		imagebutton_stark_air9 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air9.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnusertwoProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_air9", imagebutton_stark_air9);
		this.m_142416_(imagebutton_stark_air9);
		// Row two's per-slot icons sit at the same coordinates as the set above and are checked by
		// Return1zvezd1Procedure through Return5zvezd1Procedure, slot 0 to slot 4.
		imagebutton_stark_y5 = new ImageButton(this.f_97735_ + 216, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y5.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return1zvezd1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y5", imagebutton_stark_y5);
		this.m_142416_(imagebutton_stark_y5);
		imagebutton_stark_y6 = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y6.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return2zvezd1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y6", imagebutton_stark_y6);
		this.m_142416_(imagebutton_stark_y6);
		imagebutton_stark_y7 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y7.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return3zvezd1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y7", imagebutton_stark_y7);
		this.m_142416_(imagebutton_stark_y7);
		imagebutton_stark_y8 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y8.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return4zvezd1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y8", imagebutton_stark_y8);
		this.m_142416_(imagebutton_stark_y8);
		imagebutton_stark_y9 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y9.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return5zvezd1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y9", imagebutton_stark_y9);
		this.m_142416_(imagebutton_stark_y9);
		// Row one's 87x88 picture sits at (-48, -10), one pixel left of the bar, and its texture
		// height of 176 holds two 88-pixel frames. It has an empty handler and is shown while
		// ReturnuseroneProcedure passes.
		imagebutton_jokiki = new ImageButton(this.f_97735_ - 48, this.f_97736_ - 10, 87, 88, 0, 0, 88, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_jokiki.png"), 87, 176, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnuseroneProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_jokiki", imagebutton_jokiki);
		this.m_142416_(imagebutton_jokiki);
		// Row two's picture sits 35 pixels lower (-10 + 35 = 25), gated by ReturnusertwoProcedure.
		imagebutton_jokiki1 = new ImageButton(this.f_97735_ - 48, this.f_97736_ + 25, 87, 88, 0, 0, 88, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_jokiki1.png"), 87, 176, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnusertwoProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_jokiki1", imagebutton_jokiki1);
		this.m_142416_(imagebutton_jokiki1);
		// Row three's bar sits at y +63 and is gated by ReturnuserthreeProcedure both when drawn
		// and when clicked. It sends id 36, so the three bars send 12, 13 and 36.
		imagebutton_freflyexes2 = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 63, 278, 28, 0, 0, 28, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_freflyexes2.png"), 278, 56, e -> {
			if (ReturnuserthreeProcedure.execute(entity)) {
				IrislowkaMod.PACKET_HANDLER.sendToServer(new FryflyappButtonMessage(36, x, y, z));
				FryflyappButtonMessage.handleButtonAction(entity, 36, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnuserthreeProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_freflyexes2", imagebutton_freflyexes2);
		this.m_142416_(imagebutton_freflyexes2);
		// Row three's picture sits 35 pixels below row two's (25 + 35 = 60).
		imagebutton_jokiki2 = new ImageButton(this.f_97735_ - 48, this.f_97736_ + 60, 87, 88, 0, 0, 88, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_jokiki2.png"), 87, 176, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnuserthreeProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_jokiki2", imagebutton_jokiki2);
		this.m_142416_(imagebutton_jokiki2);
		// Row three's first icon set is five icons at y +63 in the usual x slots, all shown while
		// ReturnuserthreeProcedure passes.
		imagebutton_stark_air10 = new ImageButton(this.f_97735_ + 216, this.f_97736_ + 63, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air10.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnuserthreeProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_air10", imagebutton_stark_air10);
		this.m_142416_(imagebutton_stark_air10);
		imagebutton_stark_air11 = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 63, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air11.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnuserthreeProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_air11", imagebutton_stark_air11);
		this.m_142416_(imagebutton_stark_air11);
		imagebutton_stark_air12 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 63, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air12.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnuserthreeProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_air12", imagebutton_stark_air12);
		this.m_142416_(imagebutton_stark_air12);
		imagebutton_stark_air13 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 63, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air13.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnuserthreeProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_air13", imagebutton_stark_air13);
		this.m_142416_(imagebutton_stark_air13);
		imagebutton_stark_air14 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 63, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air14.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnuserthreeProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_air14", imagebutton_stark_air14);
		this.m_142416_(imagebutton_stark_air14);
		// stark_air15 fills slot 0 (x +216) of row three's per-slot set and is checked by
		// Return1zvezd2Procedure. Slots 1 to 4 continue with stark_y10 to stark_y13.
		imagebutton_stark_air15 = new ImageButton(this.f_97735_ + 216, this.f_97736_ + 63, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_air15.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return1zvezd2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_air15", imagebutton_stark_air15);
		this.m_142416_(imagebutton_stark_air15);
		// Slot 1 (x +203) of row three is checked by Return2zvezd2Procedure; the next two widgets
		// take slots 2 and 3 with the matching 3 and 4 procedures.
		imagebutton_stark_y10 = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 63, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y10.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return2zvezd2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y10", imagebutton_stark_y10);
		this.m_142416_(imagebutton_stark_y10);
		imagebutton_stark_y11 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 63, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y11.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return3zvezd2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y11", imagebutton_stark_y11);
		this.m_142416_(imagebutton_stark_y11);
		imagebutton_stark_y12 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 63, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y12.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return4zvezd2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y12", imagebutton_stark_y12);
		this.m_142416_(imagebutton_stark_y12);
		// This last widget fills slot 4 (x +164) of row three and is checked by
		// Return5zvezd2Procedure.
		imagebutton_stark_y13 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 63, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark_y13.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Return5zvezd2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_stark_y13", imagebutton_stark_y13);
		this.m_142416_(imagebutton_stark_y13);
	}
}
