/*
 * Client-side container screen for StartScreen3Menu that draws a large backdrop texture, a battery
 * readout and up to four message lines, and offers two text buttons. Nearly every element is
 * re-checked on each draw by a procedure queried with the player entity: the labels in m_280003_
 * and the matching sms image buttons share the same Massage procedures, and seven overlapping
 * battery images each follow their own ReturnBattery procedure. Buttons are built in m_7856_,
 * stored in the menu's shared guistate map and registered. Pressing an active text button sends a
 * StartScreen3ButtonMessage to the server and runs the same action locally.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.StartScreen3ButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.ReturnMassage21Procedure;
import net.lorbeza.irislowka.procedures.ReturnMassage22Procedure;
import net.lorbeza.irislowka.procedures.ReturnMassage23Procedure;
import net.lorbeza.irislowka.procedures.ReturnMassage24Procedure;
import net.lorbeza.irislowka.procedures.ReturnMassage26Procedure;
import net.lorbeza.irislowka.world.inventory.StartScreen3Menu;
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

public class StartScreen3Screen extends AbstractContainerScreen<StartScreen3Menu> {
	/**
	 * Holds the same map object as StartScreen3Menu.guistate, not a copy, so every button stored
	 * under a "button:" key in m_7856_ is reachable from the menu side. A later m_7856_ run
	 * replaces the entries under the same keys with the new instances.
	 */
	private final static HashMap<String, Object> guistate = StartScreen3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty1;
	Button button_zachiem_dzhodakh_prishiel_ko_mnie;
	ImageButton imagebutton_inter;
	ImageButton imagebutton_battery01;
	ImageButton imagebutton_battery02;
	ImageButton imagebutton_battery03;
	ImageButton imagebutton_battery04;
	ImageButton imagebutton_battery05;
	ImageButton imagebutton_battery06;
	ImageButton imagebutton_battery07;
	ImageButton imagebutton_sms;
	ImageButton imagebutton_sms1;
	ImageButton imagebutton_sms2;
	ImageButton imagebutton_sms3;

	public StartScreen3Screen(StartScreen3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, block position and player come from the menu, so the button handlers can send x,
		// y, z with each message and the procedures can be queried with the same entity.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes this screen's size at 176 by 166 in the constructor, before m_7856_ runs and lays
		// out buttons from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order, so whatever m_280273_ draws lies beneath what
		// super draws, and m_280072_ draws last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables default blending for the single
		// blit below, then disables blending again so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 1789 by 929 texture at one-to-one scale, since u and v are 0 and the
		// region equals the texture size. It is anchored 77 left and 35 up from f_97735_,
		// f_97736_, so it reaches far beyond the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/sprite-0016.png"), this.f_97735_ - 77, this.f_97736_ - 35, 0, 0, 1789, 929, 1789, 929);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client's f_91074_ and returning
		// true, so super never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The battery text is re-read from BatteryDisplaydegrezzProcedure on every call and drawn
		// at x 206, just right of the battery images, which start at offset 190 and are 15 wide.
		// Colour -1 sets every ARGB bit, 0xFFFFFFFF.
		guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 206, -21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.start_screen_3.label_lorbeza"), -49, -13, -1, false);
		// Each of the four message labels is drawn only while its ReturnMassage procedure returns
		// true. The same four procedures gate imagebutton_sms through imagebutton_sms3, whose y
		// offsets 0, 19, 38 and 56 sit just above these label rows at 1, 21, 40 and 57.
		if (ReturnMassage21Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.start_screen_3.label_da"), 8, 1, -1, false);
		if (ReturnMassage22Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.start_screen_3.label_ia_nie_znaiu"), 8, 21, -1, false);
		if (ReturnMassage23Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.start_screen_3.label_ia_skazal_to_chto_zalozhieno_v_moiu_p"), 7, 40, -1, false);
		if (ReturnMassage24Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.start_screen_3.label_dosvidaniie"), 7, 57, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is sent to the server and then handled locally through handleButtonAction
		// with the same id and position. The id is the only value that tells this button apart
		// from the id 1 button below.
		button_empty1 = new PlainTextButton(this.f_97735_ + 208, this.f_97736_ + 104, 30, 20, Component.m_237115_("gui.irislowka.start_screen_3.button_empty1"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new StartScreen3ButtonMessage(0, x, y, z));
			StartScreen3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_zachiem_dzhodakh_prishiel_ko_mnie = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 95, 165, 20, Component.m_237115_("gui.irislowka.start_screen_3.button_zachiem_dzhodakh_prishiel_ko_mnie"), e -> {
			// The condition is tested again at press time, so no message is sent and no local
			// action runs while ReturnMassage26Procedure returns false.
			if (ReturnMassage26Procedure.execute(entity)) {
				IrislowkaMod.PACKET_HANDLER.sendToServer(new StartScreen3ButtonMessage(1, x, y, z));
				StartScreen3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Refreshes f_93624_ from ReturnMassage26Procedure each time this button is drawn
				// and before super draws it, so the super call sees the result for the player's
				// current state. Every image button override below follows the same pattern.
				this.f_93624_ = ReturnMassage26Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_zachiem_dzhodakh_prishiel_ko_mnie", button_zachiem_dzhodakh_prishiel_ko_mnie);
		this.m_142416_(button_zachiem_dzhodakh_prishiel_ko_mnie);
		// A 15 by 20 texture with yDiffTex 10 holds two stacked 10-pixel frames for this 15 by 10
		// button. Unlike the battery images beside it, it has no render override, so no procedure
		// gates it.
		imagebutton_inter = new ImageButton(this.f_97735_ + 178, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
		});
		guistate.put("button:imagebutton_inter", imagebutton_inter);
		this.m_142416_(imagebutton_inter);
		imagebutton_battery01 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// All seven battery images share position 190, -23 and size 15 by 10, so whichever
				// of their procedures return true draw on the same spot. This first image follows
				// ReturnBatteryProcedure.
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
				// From here on, each battery image follows the procedure numbered one below it:
				// battery02 uses ReturnBattery1Procedure, battery03 uses ReturnBattery2Procedure,
				// and so on.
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
				// The last battery image, battery07, follows ReturnBattery6Procedure, so seven
				// procedures drive seven images.
				this.f_93624_ = ReturnBattery6Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery07", imagebutton_battery07);
		this.m_142416_(imagebutton_battery07);
		// The sms images are 236 by 14 and are read from a 236 by 28 texture, again two 14-pixel
		// frames stacked. This first one follows ReturnMassage21Procedure, the same test that
		// draws the first label in m_280003_.
		imagebutton_sms = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 0, 236, 14, 0, 0, 14, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_sms.png"), 236, 28, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnMassage21Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sms", imagebutton_sms);
		this.m_142416_(imagebutton_sms);
		imagebutton_sms1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 19, 236, 14, 0, 0, 14, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_sms1.png"), 236, 28, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// imagebutton_sms1 pairs with ReturnMassage22Procedure and the second label row.
				this.f_93624_ = ReturnMassage22Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sms1", imagebutton_sms1);
		this.m_142416_(imagebutton_sms1);
		imagebutton_sms2 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 38, 236, 14, 0, 0, 14, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_sms2.png"), 236, 28, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ReturnMassage23Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sms2", imagebutton_sms2);
		this.m_142416_(imagebutton_sms2);
		imagebutton_sms3 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 56, 236, 14, 0, 0, 14, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_sms3.png"), 236, 28, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// imagebutton_sms3 pairs with ReturnMassage24Procedure, the fourth label.
				// ReturnMassage26Procedure gates only the clickable text button, not any image.
				this.f_93624_ = ReturnMassage24Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sms3", imagebutton_sms3);
		this.m_142416_(imagebutton_sms3);
	}
}
