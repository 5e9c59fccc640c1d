/*
 * Client-side container screen for StartScreen2Menu. It draws a large background texture, a
 * battery readout and up to four message lines, and adds text and image buttons. Most widgets
 * recompute their f_93624_ flag from a procedure each time their m_88315_ runs, so what they show
 * follows the player's state frame by frame rather than being fixed in m_7856_. Three text buttons
 * send a StartScreen2ButtonMessage with id 0, 1 or 2 and the menu's x, y and z to the server, and
 * also run the same action locally. Every widget is also stored in the menu's static guistate map
 * under a "button:" key.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.StartScreen2ButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.ReturnMassage11Procedure;
import net.lorbeza.irislowka.procedures.ReturnMassage12Procedure;
import net.lorbeza.irislowka.procedures.ReturnMassage13Procedure;
import net.lorbeza.irislowka.procedures.ReturnMassage14Procedure;
import net.lorbeza.irislowka.procedures.ReturnMassage15Procedure;
import net.lorbeza.irislowka.world.inventory.StartScreen2Menu;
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

public class StartScreen2Screen extends AbstractContainerScreen<StartScreen2Menu> {
	/**
	 * Aliases the static map owned by StartScreen2Menu, so entries written here are shared with
	 * that class and with every instance of this screen; a later put under the same key replaces
	 * the earlier widget.
	 */
	private static final HashMap<String, Object> guistate = StartScreen2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into every button message, so the server and the
	 * local handler act on the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu; every procedure called in this screen is evaluated against
	 * it.
	 */
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_stoi;
	Button button_poka;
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

	public StartScreen2Screen(StartScreen2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the superclass fields to fixed values of 176 and 166. The background and widgets
		// below are placed from f_97735_ and f_97736_ with offsets that reach well outside this
		// area; for example, the background starts 77 pixels left and 35 above.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever the last
		// call draws sits above the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending with the default function, so the
		// PNG's alpha is respected; without the reset, a colour left by earlier drawing would tint
		// the image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 1789 by 929 texture at 1:1, because u and v are 0 and the region size
		// equals the texture size. It is anchored 77 pixels left of f_97735_ and 35 above
		// f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/sprite-0016.png"), this.f_97735_ - 77,
				this.f_97736_ - 35, 0, 0, 1789, 929, 1789, 929);
		// Blending is switched off again, so the state set above does not carry into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It is handled by calling m_6915_ on f_96541_.f_91074_
		// and returning true so the key goes no further. Every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The battery text from BatteryDisplaydegrezzProcedure is drawn at x 206, y -21. Colour -1
		// has every ARGB bit set, which is opaque white, and false turns off the drop shadow.
		guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 206, -21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.start_screen_2.label_lorbeza"), -49,
				-13, -1, false);
		// Each message line is drawn only while its procedure returns true. ReturnMassage11 to 14
		// also drive imagebutton_sms to sms3, whose strips sit at y 0, 19, 38 and 56. The text at
		// y 2, 21, 40 and 57 therefore lands inside the matching strip.
		if (ReturnMassage11Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.irislowka.start_screen_2.label_khorosho_prodolzhim"), 7, 2, -1, false);
		if (ReturnMassage12Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.irislowka.start_screen_2.label_zapuskaiu_virtualnogho_pomoshchnika"), 7,
					21, -1, false);
		if (ReturnMassage13Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.irislowka.start_screen_2.label_on_rasskazhiet_o_nashiem_modie_popodr"), 7,
					40, -1, false);
		if (ReturnMassage14Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.irislowka.start_screen_2.label_vykliuchaiu_intierfieis"), 7, 57, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// PlainTextButton takes position, width, height, label, click handler and font;
		// button_empty is 11 by 20, placed 70 pixels left of f_97735_.
		button_empty = new PlainTextButton(this.f_97735_ - 70, this.f_97736_ + 47, 11, 20,
				Component.m_237115_("gui.irislowka.start_screen_2.button_empty"), e -> {
					// Click path shared by the three active buttons. The message carries the
					// button id (0 here) and the coordinates to the server. handleButtonAction is
					// then called directly with the same arguments, so the client applies the
					// action too.
					IrislowkaMod.PACKET_HANDLER.sendToServer(new StartScreen2ButtonMessage(0, x, y, z));
					StartScreen2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// Registered in guistate before m_142416_. Rebuilding the screen overwrites this key with
		// the new instance.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 208, this.f_97736_ + 104, 30, 20,
				Component.m_237115_("gui.irislowka.start_screen_2.button_empty1"), e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new StartScreen2ButtonMessage(1, x, y, z));
					StartScreen2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_stoi = new PlainTextButton(this.f_97735_ + 2, this.f_97736_ + 93, 36, 20,
				Component.m_237115_("gui.irislowka.start_screen_2.button_stoi"), e -> {
					// Checked again at click time, so id 2 is sent only while
					// ReturnMassage15Procedure returns true. This matches the flag that m_88315_
					// sets below.
					if (ReturnMassage15Procedure.execute(entity)) {
						IrislowkaMod.PACKET_HANDLER.sendToServer(new StartScreen2ButtonMessage(2, x, y, z));
						StartScreen2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// f_93624_ is refreshed from the procedure before each call to the super m_88315_,
				// so it tracks the player's current state on every frame. Every overriding widget
				// below uses the same pattern.
				f_93624_ = ReturnMassage15Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_stoi", button_stoi);
		this.m_142416_(button_stoi);
		// Uses the same column and the same ReturnMassage15 flag as button_stoi, 24 pixels lower,
		// but its click handler is empty, so pressing it sends nothing.
		button_poka = new PlainTextButton(this.f_97735_ + 2, this.f_97736_ + 117, 36, 20,
				Component.m_237115_("gui.irislowka.start_screen_2.button_poka"), e -> {
				}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				f_93624_ = ReturnMassage15Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_poka", button_poka);
		this.m_142416_(button_poka);
		// ImageButton takes x, y, width, height, u, v, the vertical offset of the hovered frame,
		// the texture and the texture size. A 15 by 10 button on a 15 by 20 texture uses rows 0 to
		// 9 normally and rows 10 to 19 when hovered. This one has no override and an empty
		// handler.
		imagebutton_inter = new ImageButton(this.f_97735_ + 178, this.f_97736_ + -23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
				});
		guistate.put("button:imagebutton_inter", imagebutton_inter);
		this.m_142416_(imagebutton_inter);
		// All seven battery buttons share the offset 190, -23 and the same size, so they overlap
		// exactly. Which image shows there depends on the flags set by their seven different
		// procedures.
		imagebutton_battery01 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// battery01 pairs with ReturnBatteryProcedure, and battery02 to battery07 pair
				// with ReturnBattery1 to ReturnBattery6. Each image number is therefore one above
				// its procedure's digit.
				f_93624_ = ReturnBatteryProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery01", imagebutton_battery01);
		this.m_142416_(imagebutton_battery01);
		imagebutton_battery02 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				f_93624_ = ReturnBattery1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery02", imagebutton_battery02);
		this.m_142416_(imagebutton_battery02);
		imagebutton_battery03 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery03.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				f_93624_ = ReturnBattery2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery03", imagebutton_battery03);
		this.m_142416_(imagebutton_battery03);
		imagebutton_battery04 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery04.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				f_93624_ = ReturnBattery3Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery04", imagebutton_battery04);
		this.m_142416_(imagebutton_battery04);
		imagebutton_battery05 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery05.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				f_93624_ = ReturnBattery4Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery05", imagebutton_battery05);
		this.m_142416_(imagebutton_battery05);
		imagebutton_battery06 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery06.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				f_93624_ = ReturnBattery5Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery06", imagebutton_battery06);
		this.m_142416_(imagebutton_battery06);
		imagebutton_battery07 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery07.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				f_93624_ = ReturnBattery6Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery07", imagebutton_battery07);
		this.m_142416_(imagebutton_battery07);
		// Message strips are 236 by 14 on a 236 by 28 texture, with the normal frame at v 0 and
		// the hovered frame at v 14. Their handlers are empty, and their flags follow
		// ReturnMassage11 to 14 in the same way as the text lines in m_280003_.
		imagebutton_sms = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 0, 236, 14, 0, 0, 14,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_sms.png"), 236, 28, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				f_93624_ = ReturnMassage11Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sms", imagebutton_sms);
		this.m_142416_(imagebutton_sms);
		imagebutton_sms1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 19, 236, 14, 0, 0, 14,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_sms1.png"), 236, 28, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				f_93624_ = ReturnMassage12Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sms1", imagebutton_sms1);
		this.m_142416_(imagebutton_sms1);
		imagebutton_sms2 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 38, 236, 14, 0, 0, 14,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_sms2.png"), 236, 28, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				f_93624_ = ReturnMassage13Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sms2", imagebutton_sms2);
		this.m_142416_(imagebutton_sms2);
		// The last strip sits 18 pixels below the one at 38, while the others are 19 apart. Their
		// 14-pixel height still keeps them from overlapping.
		imagebutton_sms3 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 56, 236, 14, 0, 0, 14,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_sms3.png"), 236, 28, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				f_93624_ = ReturnMassage14Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_sms3", imagebutton_sms3);
		// m_7856_ builds every widget anew, so after it runs, the fields and guistate entries all
		// refer to the new instances.
		this.m_142416_(imagebutton_sms3);
	}
}
