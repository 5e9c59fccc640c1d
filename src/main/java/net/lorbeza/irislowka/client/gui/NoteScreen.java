/*
 * Builds the client-side screen for NoteMenu: a large backdrop image, a single-line text box, two
 * plain-text buttons and a row of image buttons. Each plain-text button sends a numeric id plus
 * the menu's x, y, z to the server and also passes the same values to NoteButtonMessage on this
 * client. Seven battery images overlap in one spot, and each one checks its own procedure every
 * frame to decide whether it is drawn. Each init stores the widgets in the static guistate map
 * shared with NoteMenu, and because resizing rebuilds the widgets, the resize override carries the
 * typed text across.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.NoteButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.NotereturnProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.world.inventory.NoteMenu;
import net.minecraft.client.Minecraft;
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

public class NoteScreen extends AbstractContainerScreen<NoteMenu> {
	/**
	 * Same map object as NoteMenu.guistate, shared by every NoteScreen. Each init overwrites the
	 * entries under fixed keys such as "button:button_empty", so the map holds the widgets from
	 * the latest init.
	 */
	private final static HashMap<String, Object> guistate = NoteMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox notevuit;
	Button button_empty;
	Button button_empty1;
	ImageButton imagebutton_inter;
	ImageButton imagebutton_battery01;
	ImageButton imagebutton_battery02;
	ImageButton imagebutton_battery03;
	ImageButton imagebutton_battery04;
	ImageButton imagebutton_battery05;
	ImageButton imagebutton_battery06;
	ImageButton imagebutton_battery07;
	ImageButton imagebutton_sms;
	ImageButton imagebutton_crestic1;

	public NoteScreen(NoteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal 176 by 166 layout size, which is used to centre the origin f_97735_/f_97736_.
		// The backdrop and most widgets reach well outside it through negative or large offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The text box was added with m_7787_ rather than m_142416_, so the super render pass does
		// not draw it. It is drawn here, after the other widgets, so it sits on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.notevuit.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size, so the whole 1789 by 929 image is drawn at one-to-one
		// scale. It is anchored 77 pixels left of and 33 above the origin, far beyond the 176 by
		// 166 layout.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/sprite-0018.png"), this.f_97735_ - 77, this.f_97736_ - 33, 0, 0, 1789, 929, 1789, 929);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. It is consumed here and never reaches the text box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the text box has focus, keys go only to it and its answer is returned. This keeps
		// typed letters from also triggering the screen's own key handling.
		if (notevuit.m_93696_())
			return notevuit.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Per-tick hook that passes the tick on to the text box, keeping its cursor animation running.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		notevuit.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing re-runs m_7856_, which builds a fresh EditBox and drops the old one. The text
		// is read before super and written into the new box afterwards; without this, typed text
		// would vanish on resize.
		String notevuitValue = notevuit.m_94155_();
		super.m_6574_(minecraft, width, height);
		notevuit.m_94144_(notevuitValue);
	}

	/**
	 * Label coordinates are relative to the origin, so 206, -21 places the battery text right of
	 * and above the layout. Both procedure strings are recomputed for the player every frame; -1
	 * is opaque white and false turns the shadow off.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 206, -21, -1, false);
		guiGraphics.m_280056_(this.f_96547_, NotereturnProcedure.execute(entity), 16, 2, -1, false);
		// Fixed translated labels at negative x, so they fall to the left of the layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.note.label_prochieie"), -43, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.note.label_uviedomlieniia"), -56, 3, -1, false);
	}

	@Override
	public void m_7856_() {
		// Must run first, because it sets the origin fields that every widget position below is
		// offset from.
		super.m_7856_();
		this.notevuit = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 96, 202, 18, Component.m_237115_("gui.irislowka.note.notevuit"));
		// Raises the box's character limit to 32767.
		notevuit.m_94199_(32767);
		// Published under "text:notevuit" so other code reading the shared map reaches the box
		// from the current init.
		guistate.put("text:notevuit", notevuit);
		this.m_7787_(this.notevuit);
		// Id 0 goes to the server as a packet and also straight into handleButtonAction on this
		// client with the same x, y, z, so the action runs on both sides. button_empty1 does the
		// same with id 1.
		button_empty = new PlainTextButton(this.f_97735_ + -70, this.f_97736_ + 47, 11, 20, Component.m_237115_("gui.irislowka.note.button_empty"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new NoteButtonMessage(0, x, y, z));
			NoteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 208, this.f_97736_ + 104, 30, 20, Component.m_237115_("gui.irislowka.note.button_empty1"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new NoteButtonMessage(1, x, y, z));
			NoteButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// A 15 by 10 widget cut from a 15 by 20 texture, with the hover frame 10 pixels below the
		// normal one. Its press handler is empty, so it only displays an image.
		imagebutton_inter = new ImageButton(this.f_97735_ + 178, this.f_97736_ + -23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
		});
		guistate.put("button:imagebutton_inter", imagebutton_inter);
		this.m_142416_(imagebutton_inter);
		// The seven battery buttons share one position. Each overrides drawing to set its
		// visibility flag f_93624_ from its own procedure just before the normal draw, so only
		// those whose procedure returns true appear in a given frame. The flag is refreshed on
		// every frame rather than set once.
		imagebutton_battery01 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBatteryProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery01", imagebutton_battery01);
		this.m_142416_(imagebutton_battery01);
		imagebutton_battery02 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10,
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
		imagebutton_battery03 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10,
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
		imagebutton_battery04 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10,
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
		imagebutton_battery05 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10,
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
		imagebutton_battery06 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10,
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
		imagebutton_battery07 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + -23, 15, 10, 0, 0, 10,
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
		// Wide 236 by 14 strip with an empty handler; its 236 by 28 texture holds the hover frame
		// 14 pixels down.
		imagebutton_sms = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 0, 236, 14, 0, 0, 14,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_sms.png"), 236, 28, e -> {
		});
		guistate.put("button:imagebutton_sms", imagebutton_sms);
		this.m_142416_(imagebutton_sms);
		// 16 by 16 image with an empty handler, placed near the top-right corner at x offset 222.
		imagebutton_crestic1 = new ImageButton(this.f_97735_ + 222, this.f_97736_ + -1, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_crestic1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_crestic1", imagebutton_crestic1);
		this.m_142416_(imagebutton_crestic1);
	}
}
