/*
 * Client-side container screen for the appstore menu. It draws a tall textured panel, a battery
 * readout, four black labels and one edit box, and it turns clicks on five of its text and image
 * buttons into AppstoreButtonMessage packets. The constructor copies world, position and player
 * from the AppstoreMenu. m_7856_ then builds every widget at an offset from f_97735_ and f_97736_
 * and stores each one in the menu's static guistate map. Seven battery icons share one spot, and
 * each is drawn only when its own Return procedure returns true for the player, so which ones
 * appear depends on those procedures.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.AppstoreButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.world.inventory.AppstoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AppstoreScreen extends AbstractContainerScreen<AppstoreMenu> {
	/**
	 * guistate is the static map owned by AppstoreMenu, so this screen and any code reading
	 * AppstoreMenu.guistate see the same widgets. m_7856_ puts every key again on each run, which
	 * replaces the previous entries rather than adding duplicates.
	 */
	private final static HashMap<String, Object> guistate = AppstoreMenu.guistate;
	private final Level world;
	/**
	 * The block position is not used for drawing; it is forwarded unchanged in every
	 * AppstoreButtonMessage and handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu is passed to the battery procedures, the battery text procedure and
	 * handleButtonAction.
	 */
	private final Player entity;
	/**
	 * fe stays null until m_7856_ runs, and m_88315_, m_7933_ and m_181908_ all dereference it, so
	 * they rely on m_7856_ having run first.
	 */
	EditBox fe;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	ImageButton imagebutton_sprite0015;
	ImageButton imagebutton_sprite0013;
	ImageButton imagebutton_inter;
	ImageButton imagebutton_battery01;
	ImageButton imagebutton_battery02;
	ImageButton imagebutton_battery03;
	ImageButton imagebutton_battery04;
	ImageButton imagebutton_battery05;
	ImageButton imagebutton_battery06;
	ImageButton imagebutton_battery07;
	ImageButton imagebutton_fryfly;
	ImageButton imagebutton_profites;
	ImageButton imagebutton_orange_music;
	ImageButton imagebutton_strelka;
	ImageButton imagebutton_strelka1;
	ImageButton imagebutton_strelka2;
	ImageButton imagebutton_strelka3;

	public AppstoreScreen(AppstoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The box is 176 by 166, but the background is drawn 174 by 274 starting 54 rows above
		// f_97736_. It therefore spans y -54 to +220 and overhangs the box above and below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. m_280273_ runs first so everything else paints over it. fe is drawn
		// by hand after super because, unlike the buttons, it was added through m_7787_ rather
		// than m_142416_. m_280072_ runs last so its output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		fe.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no tint left by earlier draws colours the
		// texture, and blending is turned on so the PNG's alpha applies. Blending is switched off
		// again afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region from 0,0 to 174,274 of a 174 by 274 texture is the whole image, drawn one to
		// one at x +6 and y -54 from the origin.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/appstore.png"), this.f_97735_ + 6, this.f_97736_ - 54, 0, 0, 174, 274, 174, 274);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the focus test, so it always reaches m_6915_ on the
		// client player and is consumed, even while fe has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While fe has focus, keys go only to fe and its answer is returned, so super's own key
		// handling does not also react to typed keys.
		if (fe.m_93696_())
			return fe.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// fe is ticked here by hand for the same reason it is drawn by hand in m_88315_.
		fe.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The battery text at (130, -21) sits to the right of the icons at x 114, y -23, above the
		// 166-high box. It is recomputed from the player on every frame. Its colour, -1, is
		// 0xFFFFFFFF, which is opaque white.
		guiGraphics.m_280056_(this.f_96547_,

				BatteryDisplaydegrezzProcedure.execute(entity),

				130, -21, -1, false);

		// -16777216 is 0xFF000000, which is opaque black. The four labels line up with the rows of
		// icons and text buttons that m_7856_ builds near y 10, 72, 104 and 134.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.appstore.label_profitnies"), 54, 10, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.appstore.label_orangemusic"), 54, 72, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.appstore.label_fryfly"), 54, 104, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.appstore.label_luckybank"), 55, 134, -16777216, false);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// fe sits at (25, -14) and is 118 by 18, in the strip above the box that the background
		// texture covers.
		fe = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ - 14, 118, 18, Component.m_237115_("gui.irislowka.appstore.fe"));
		fe.m_94199_(32767);
		// Each widget is keyed by a kind prefix plus its field name: "text:" for the edit box and
		// "button:" for buttons.
		guistate.put("text:fe", fe);
		this.m_7787_(this.fe);
		// Pressing this button sends id 0 with x, y, z to the server and then runs
		// handleButtonAction on this client with the same id and position. It sits at y 186, below
		// the box but inside the texture, which reaches y 220. The other sending buttons below
		// follow the same pattern with ids 5, 15, 16 and 17.
		button_empty = new PlainTextButton(this.f_97735_ + 74, this.f_97736_ + 186, 28, 20, Component.m_237115_("gui.irislowka.appstore.button_empty"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new AppstoreButtonMessage(0, x, y, z));
			AppstoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// button_empty1 to button_empty4 span x 27 to about 150 on the rows at y 12, 73, 105 and
		// 134, covering each row's label and arrow. Their press lambdas are empty, so clicking
		// them sends nothing.
		button_empty1 = new PlainTextButton(this.f_97735_ + 27, this.f_97736_ + 12, 121, 20, Component.m_237115_("gui.irislowka.appstore.button_empty1"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 27, this.f_97736_ + 73, 123, 20, Component.m_237115_("gui.irislowka.appstore.button_empty2"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 28, this.f_97736_ + 105, 122, 20, Component.m_237115_("gui.irislowka.appstore.button_empty3"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 27, this.f_97736_ + 134, 121, 20, Component.m_237115_("gui.irislowka.appstore.button_empty4"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// After position and size, the ImageButton arguments are texture u, texture v, the v step
		// to the hovered frame, and the texture size. A 29 by 56 texture therefore holds two
		// 28-row frames, the normal one at v 0 and the hovered one at v 28. This one sends id 5
		// from the row at y 130.
		imagebutton_sprite0015 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 130, 29, 28, 0, 0, 28,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_sprite0015.png"), 29, 56, e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new AppstoreButtonMessage(5, x, y, z));
					AppstoreButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_sprite0015", imagebutton_sprite0015);
		this.m_142416_(imagebutton_sprite0015);
		imagebutton_sprite0013 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 38, 26, 28, 0, 0, 28,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_sprite0013.png"), 26, 56, e -> {
				});
		guistate.put("button:imagebutton_sprite0013", imagebutton_sprite0013);
		this.m_142416_(imagebutton_sprite0013);
		// imagebutton_inter and the battery icons are 15 by 10, using two 10-row frames in a 15 by
		// 20 texture, and sit on the status strip at y -23.
		imagebutton_inter = new ImageButton(this.f_97735_ + 102, this.f_97736_ - 23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
				});
		guistate.put("button:imagebutton_inter", imagebutton_inter);
		this.m_142416_(imagebutton_inter);
		// All seven battery icons share the position (114, -23). Each overrides m_88315_ to draw
		// only when its procedure returns true, from ReturnBatteryProcedure for battery01 through
		// ReturnBattery6Procedure for battery07. The override only skips drawing: the button is
		// still added with m_142416_ and keeps its empty press handler either way.
		imagebutton_battery01 = new ImageButton(this.f_97735_ + 114, this.f_97736_ - 23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {

				if (ReturnBatteryProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery01", imagebutton_battery01);
		this.m_142416_(imagebutton_battery01);
		imagebutton_battery02 = new ImageButton(this.f_97735_ + 114, this.f_97736_ - 23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {

				if (ReturnBattery1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery02", imagebutton_battery02);
		this.m_142416_(imagebutton_battery02);
		imagebutton_battery03 = new ImageButton(this.f_97735_ + 114, this.f_97736_ - 23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery03.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {

				if (ReturnBattery2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery03", imagebutton_battery03);
		this.m_142416_(imagebutton_battery03);
		imagebutton_battery04 = new ImageButton(this.f_97735_ + 114, this.f_97736_ - 23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery04.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {

				if (ReturnBattery3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery04", imagebutton_battery04);
		this.m_142416_(imagebutton_battery04);
		imagebutton_battery05 = new ImageButton(this.f_97735_ + 114, this.f_97736_ - 23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery05.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {

				if (ReturnBattery4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery05", imagebutton_battery05);
		this.m_142416_(imagebutton_battery05);
		imagebutton_battery06 = new ImageButton(this.f_97735_ + 114, this.f_97736_ - 23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery06.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {

				if (ReturnBattery5Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery06", imagebutton_battery06);
		this.m_142416_(imagebutton_battery06);
		imagebutton_battery07 = new ImageButton(this.f_97735_ + 114, this.f_97736_ - 23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery07.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {

				if (ReturnBattery6Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_battery07", imagebutton_battery07);
		this.m_142416_(imagebutton_battery07);
		// fryfly (id 15), profites (id 16) and orange_music (id 17) are the icons at the left of
		// the rows at y 101, 7 and 70, each beside its label.
		imagebutton_fryfly = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 101, 29, 28, 0, 0, 28,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_fryfly.png"), 29, 56, e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new AppstoreButtonMessage(15, x, y, z));
					AppstoreButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_fryfly", imagebutton_fryfly);
		this.m_142416_(imagebutton_fryfly);
		imagebutton_profites = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 7, 29, 28, 0, 0, 28,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_profites.png"), 29, 56, e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new AppstoreButtonMessage(16, x, y, z));
					AppstoreButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_profites", imagebutton_profites);
		this.m_142416_(imagebutton_profites);
		imagebutton_orange_music = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 70, 29, 28, 0, 0, 28,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_orange_music.png"), 29, 56, e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new AppstoreButtonMessage(17, x, y, z));
					AppstoreButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_orange_music", imagebutton_orange_music);
		this.m_142416_(imagebutton_orange_music);
		// The four strelka arrows are 25 by 21, with two 21-row frames, and sit at x 124 or 125 at
		// the right end of the four rows. Their press lambdas are empty.
		imagebutton_strelka = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 11, 25, 21, 0, 0, 21,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_strelka.png"), 25, 42, e -> {
				});
		guistate.put("button:imagebutton_strelka", imagebutton_strelka);
		this.m_142416_(imagebutton_strelka);
		imagebutton_strelka1 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 73, 25, 21, 0, 0, 21,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_strelka1.png"), 25, 42, e -> {
				});
		guistate.put("button:imagebutton_strelka1", imagebutton_strelka1);
		this.m_142416_(imagebutton_strelka1);
		imagebutton_strelka2 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 104, 25, 21, 0, 0, 21,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_strelka2.png"), 25, 42, e -> {
				});
		guistate.put("button:imagebutton_strelka2", imagebutton_strelka2);
		this.m_142416_(imagebutton_strelka2);
		imagebutton_strelka3 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 133, 25, 21, 0, 0, 21,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_strelka3.png"), 25, 42, e -> {
				});
		guistate.put("button:imagebutton_strelka3", imagebutton_strelka3);
		this.m_142416_(imagebutton_strelka3);
	}
}
