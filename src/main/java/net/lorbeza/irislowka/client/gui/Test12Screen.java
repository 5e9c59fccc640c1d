/*
 * Draws a container screen showing a 174x274 picture, three text readouts, a clickable text button
 * and a set of image buttons, with placement, drawing order and click handling all set up in the
 * widget-setup override m_7856_. Text is pulled from procedures each frame: one fed the player and
 * two fed the world. Seven image buttons share one spot and each is drawn only while its own
 * procedure returns true for the player. Every widget is also stored in the static guistate map
 * shared with Test12Menu. The only widget that acts is button_empty, which reports id 0 with the
 * block position both to the server and to the local handler.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.Test12ButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.TimeReturnProcedure;
import net.lorbeza.irislowka.procedures.Timereturn1Procedure;
import net.lorbeza.irislowka.world.inventory.Test12Menu;
import net.minecraft.client.gui.Font;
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

public class Test12Screen extends AbstractContainerScreen<Test12Menu> {
	/**
	 * Same map object as Test12Menu.guistate, so entries written here are visible through the menu
	 * class, and each new screen instance overwrites the previous one's entries under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = Test12Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is only forwarded in button messages and not used
	 * for drawing.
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
	ImageButton imagebutton_time;
	private Font fontRenderer = null;

	public Test12Screen(Test12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176x166. The background image below is 174x274 and is not tied to these
		// values, so changing them does not resize the picture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background call runs first, super draws the panel and widgets on top,
		// and the last call, given the mouse position, runs after them all.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the PNG show through; blending is turned off again after the draw so later
		// rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 174x274 image is drawn unscaled at 6 pixels right of and 54 pixels above the
		// f_97735_/f_97736_ origin, so it extends past the top of the 176x166 panel.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/sprite-001111.png"), this.f_97735_ + 6, this.f_97736_ + -54, 0, 0, 174, 274, 174, 274);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true so the
		// parent class never sees it; every other key goes to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin; y -21 places the player readout
		// above the panel, next to the battery icons at y -23. Colour -1 is 0xFFFFFFFF.
		guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 130, -21, -1, false);
		// The two world-derived strings sit 22 pixels apart on one row (x 67 and 89, y 51), just
		// above the time button that starts at y 61.
		guiGraphics.m_280056_(this.f_96547_, TimeReturnProcedure.execute(world), 67, 51, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Timereturn1Procedure.execute(world), 89, 51, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Plain text button 28x20 placed 186 pixels below the panel origin, i.e. below the
		// 166-high panel.
		button_empty = new PlainTextButton(this.f_97735_ + 74, this.f_97736_ + 186, 28, 20, Component.m_237115_("gui.irislowka.test_12.button_empty"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new Test12ButtonMessage(0, x, y, z));
			// The action runs twice for one click: once on the server via the packet and once
			// directly on the client with the same id 0 and position.
			Test12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Stored under "button:" plus the field name; repeated setup replaces the entry rather
		// than adding a new one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Atlas is 15x20, two 15x10 frames stacked; the yDiff of 10 picks the lower frame while
		// hovered. Its press handler is empty.
		imagebutton_inter = new ImageButton(this.f_97735_ + 102, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
		});
		guistate.put("button:imagebutton_inter", imagebutton_inter);
		this.m_142416_(imagebutton_inter);
		// All seven battery buttons share x 114, y -23 and the same size, so whichever procedure
		// returns true decides which icon shows; if several are true they are drawn in creation
		// order, the later on top.
		imagebutton_battery01 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Only drawing is skipped when the procedure returns false; the widget stays
				// registered, but its press handler does nothing either way.
				if (ReturnBatteryProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery01", imagebutton_battery01);
		this.m_142416_(imagebutton_battery01);
		imagebutton_battery02 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnBattery1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery02", imagebutton_battery02);
		this.m_142416_(imagebutton_battery02);
		imagebutton_battery03 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery03.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnBattery2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery03", imagebutton_battery03);
		this.m_142416_(imagebutton_battery03);
		imagebutton_battery04 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery04.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnBattery3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery04", imagebutton_battery04);
		this.m_142416_(imagebutton_battery04);
		imagebutton_battery05 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery05.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnBattery4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery05", imagebutton_battery05);
		this.m_142416_(imagebutton_battery05);
		imagebutton_battery06 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery06.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnBattery5Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery06", imagebutton_battery06);
		this.m_142416_(imagebutton_battery06);
		imagebutton_battery07 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery07.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnBattery6Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery07", imagebutton_battery07);
		this.m_142416_(imagebutton_battery07);
		// Time button 92x34 with a 92x68 atlas holding two frames; placed at x 42, y 61 so the
		// time text drawn at y 51 sits just above it. Clicking has no effect.
		imagebutton_time = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 61, 92, 34, 0, 0, 34, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_time.png"), 92, 68, e -> {
		});
		guistate.put("button:imagebutton_time", imagebutton_time);
		this.m_142416_(imagebutton_time);
	}
}
