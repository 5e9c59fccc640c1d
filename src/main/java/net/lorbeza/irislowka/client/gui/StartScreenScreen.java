/*
 * Client-side container screen that draws a large background sprite, a text readout, four
 * conditional message lines and a set of widgets whose visibility is recomputed every frame from
 * procedure checks against the player. The seven battery icons share one position, so the
 * ReturnBattery procedures that return true decide which icon shows. The message strips and their
 * text likewise appear only while their ReturnMassage checks pass. Clickable buttons send a
 * StartScreenButtonMessage with a button index and the menu's block position to the server, and
 * also run the same handler locally. Each widget is stored in the guistate map shared with
 * StartScreenMenu under a "button:" key.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.StartScreenButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.ReturnMassage1Procedure;
import net.lorbeza.irislowka.procedures.ReturnMassage2Procedure;
import net.lorbeza.irislowka.procedures.ReturnMassage3Procedure;
import net.lorbeza.irislowka.procedures.ReturnMassage4Procedure;
import net.lorbeza.irislowka.procedures.ReturnMassage5Procedure;
import net.lorbeza.irislowka.world.inventory.StartScreenMenu;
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

public class StartScreenScreen extends AbstractContainerScreen<StartScreenMenu> {
	/**
	 * Static map shared with the menu class. Each init overwrites the button entries, so they
	 * always point at the widgets of the most recently built screen.
	 */
	private final static HashMap<String, Object> guistate = StartScreenMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent with every button message, so the server
	 * handler gets the same coordinates as the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;
	Button button_3;
	Button button_2;
	ImageButton imagebutton_inter;
	ImageButton imagebutton_battery01;
	ImageButton imagebutton_battery02;
	ImageButton imagebutton_battery03;
	ImageButton imagebutton_battery04;
	ImageButton imagebutton_battery05;
	ImageButton imagebutton_battery06;
	ImageButton imagebutton_battery07;
	ImageButton imagebutton_sms;
	ImageButton imagebutton_sms2;
	ImageButton imagebutton_sms1;
	ImageButton imagebutton_sms3;

	/**
	 * Copies world, position and player from the menu. 176 by 166 is the panel size used to centre
	 * leftPos and topPos, even though the sprite and many widgets extend well outside it.
	 */
	public StartScreenScreen(StartScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind the screen first. super then draws the background, widgets and
		// labels, and tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on standard alpha blending so the sprite's transparent pixels
		// show through. Blending is switched off again after the draw so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 1789x929 texture is drawn at full size, starting 77 left of and 35 above the
		// panel origin, so it covers far more than the 176x166 panel.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/sprite-0016.png"), this.f_97735_ + -77, this.f_97736_ + -35, 0, 0, 1789, 929, 1789, 929);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the player so the open menu is closed as well, not just the screen.
			// Returning true consumes the key, and all other keys fall through to the default
			// handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin. x 206 puts this text just right of
		// the battery icons, which start at x 190 and are 15 wide, ending at 205.
		guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 206, -21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.start_screen.label_lorbeza"), -49, -13, -1, false);
		// Each message line is drawn only while its procedure returns true. The checks run every
		// frame, so lines appear or vanish without reopening the screen. The y values 2, 20, 38
		// and 57 fall inside the sms strips placed at 1, 19, 37 and 55.
		if (ReturnMassage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.start_screen.label_vas_priviestuiet_ghid_po_modu_irisl"), 6, 2, -1, false);
		if (ReturnMassage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.start_screen.label_davaitie_nastroim_vsie_pod_vas"), 7, 20, -1, false);
		if (ReturnMassage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.start_screen.label_i_rasskazhiem_pro_nash_mod"), 7, 38, -1, false);
		if (ReturnMassage4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.start_screen.label_i_tak_kakoi_razmier_intierfieisa_u"), 7, 57, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.init recomputes leftPos and topPos, so every widget position below must be
		// computed after this call.
		super.m_7856_();
		// Sends index 0 to the server and also calls the same handler directly on the client, so
		// the action runs on both sides.
		button_empty1 = new PlainTextButton(this.f_97735_ + 208, this.f_97736_ + 104, 30, 20, Component.m_237115_("gui.irislowka.start_screen.button_empty1"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new StartScreenButtonMessage(0, x, y, z));
			StartScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Buttons 1 and 2 are gated twice: the render override hides them while ReturnMassage5 is
		// false, and the click handler re-checks it before sending anything.
		button_3 = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 93, 24, 20, Component.m_237115_("gui.irislowka.start_screen.button_3"), e -> {
			if (ReturnMassage5Procedure.execute(entity)) {
				IrislowkaMod.PACKET_HANDLER.sendToServer(new StartScreenButtonMessage(1, x, y, z));
				StartScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is reassigned before every draw, so it follows the player's state
				// live. A hidden widget is neither drawn nor clickable.
				this.f_93624_ = ReturnMassage5Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_2 = new PlainTextButton(this.f_97735_ + 3, this.f_97736_ + 117, 21, 20, Component.m_237115_("gui.irislowka.start_screen.button_2"), e -> {
			if (ReturnMassage5Procedure.execute(entity)) {
				IrislowkaMod.PACKET_HANDLER.sendToServer(new StartScreenButtonMessage(2, x, y, z));
				StartScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnMassage5Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		// Arguments are position, a 15x10 size, texture origin 0,0 and a hover offset of 10 in a
		// 15x20 atlas, so the hovered look is the lower half. The click action is empty, so this
		// serves only as an icon.
		imagebutton_inter = new ImageButton(this.f_97735_ + 178, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
		});
		guistate.put("button:imagebutton_inter", imagebutton_inter);
		this.m_142416_(imagebutton_inter);
		// All battery icons sit at 190,-23, and each is visible only while its own procedure
		// passes. If several pass at once they overlap, and the one added later draws on top.
		imagebutton_battery01 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBatteryProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery01", imagebutton_battery01);
		this.m_142416_(imagebutton_battery01);
		imagebutton_battery02 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery02", imagebutton_battery02);
		this.m_142416_(imagebutton_battery02);
		imagebutton_battery03 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery03.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery03", imagebutton_battery03);
		this.m_142416_(imagebutton_battery03);
		imagebutton_battery04 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery04.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery3Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery04", imagebutton_battery04);
		this.m_142416_(imagebutton_battery04);
		imagebutton_battery05 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery05.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery4Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery05", imagebutton_battery05);
		this.m_142416_(imagebutton_battery05);
		imagebutton_battery06 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery06.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery5Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery06", imagebutton_battery06);
		this.m_142416_(imagebutton_battery06);
		imagebutton_battery07 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery07.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnBattery6Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery07", imagebutton_battery07);
		this.m_142416_(imagebutton_battery07);
		// This first strip has no visibility override and is always shown, behind the
		// ReturnMassage1 text. The other three strips follow the same procedures as the text lines
		// drawn over them.
		imagebutton_sms = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 1, 236, 14, 0, 0, 14, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_sms.png"), 236, 28, e -> {
		});
		guistate.put("button:imagebutton_sms", imagebutton_sms);
		this.m_142416_(imagebutton_sms);
		imagebutton_sms2 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 19, 236, 14, 0, 0, 14, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_sms2.png"), 236, 28, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnMassage2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sms2", imagebutton_sms2);
		this.m_142416_(imagebutton_sms2);
		imagebutton_sms1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 37, 236, 14, 0, 0, 14, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_sms1.png"), 236, 28, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnMassage3Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sms1", imagebutton_sms1);
		this.m_142416_(imagebutton_sms1);
		// The strips are 236 wide from x 4, ending at x 240 past the 176-wide panel, and step down
		// 18 px each.
		imagebutton_sms3 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 55, 236, 14, 0, 0, 14, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_sms3.png"), 236, 28, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnMassage4Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sms3", imagebutton_sms3);
		this.m_142416_(imagebutton_sms3);
	}
}
