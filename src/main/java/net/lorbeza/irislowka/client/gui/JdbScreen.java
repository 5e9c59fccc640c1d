/*
 * Client-side container screen built from a JdbMenu. It copies the menu's world, block position
 * and player so its drawing code and button handlers can query procedures every frame. Init places
 * a text button that forwards action 0 to the server and also runs it locally, plus image buttons
 * whose visibility is recomputed from battery procedures on each draw. Labels are pulled live from
 * procedures for the player and world, and every widget is also registered in the static guistate
 * map shared with the menu.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.JdbButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.ReturnVProcedure;
import net.lorbeza.irislowka.procedures.TimeReturnProcedure;
import net.lorbeza.irislowka.world.inventory.JdbMenu;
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

public class JdbScreen extends AbstractContainerScreen<JdbMenu> {
	/**
	 * Static map shared with JdbMenu; each init overwrites the "button:<name>" entries, so it
	 * holds the widgets of the most recently initialised screen rather than one set per instance.
	 */
	private final static HashMap<String, Object> guistate = JdbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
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

	public JdbScreen(JdbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the f_97735_/f_97736_ origin using this nominal 176×166 size, and
		// every offset in this class is relative to that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first, then the container and widgets, and tooltips last so
		// they sit above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size, so the whole 1789×929 image is drawn at 1:1.
		// Its corner is 108 px left of and 36 px above the origin, so the panel runs to x + 1681
		// and y + 893 and overflows the 176×166 box on every side.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/jdb.png"), this.f_97735_ - 108, this.f_97736_ - 36, 0, 0, 1789, 929, 1789, 929);

		// Blend is switched back off so draws after the background are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ call runs and returning true keeps
		// the key from reaching the superclass. All other keys fall through to the superclass
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the origin, so negative x values such as -86 put text
		// left of the 176-wide box, over the oversized background. The procedure strings are
		// re-read every frame, so the values refresh without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 240, -27, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnVProcedure.execute(entity), -86, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.jdb.label_balans"), -86, -5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.jdb.label_platiezhy"), -87, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.jdb.label_tiekushchii"), -88, -14, -1, false);
		guiGraphics.m_280056_(this.f_96547_, TimeReturnProcedure.execute(world), -96, -26, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// A click sends action id 0 with the block position to the server and then runs the same
		// handler on the client with this player, so both sides act on a single click.
		this.button_empty = new PlainTextButton(this.f_97735_ - 70, this.f_97736_ + 47, 11, 20, Component.m_237115_("gui.irislowka.jdb.button_empty"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new JdbButtonMessage(0, x, y, z));
			JdbButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);

		this.button_empty1 = new PlainTextButton(this.f_97735_ + 208, this.f_97736_ + 104, 30, 20, Component.m_237115_("gui.irislowka.jdb.button_empty1"), e -> {
		}, this.f_96547_);

		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);

		// The button is 15×10 with texture origin (0, 0) and a hover offset of 10 on a 15×20
		// texture. The normal image sits at v = 0 and the hovered image at v = 10, which is why
		// the texture is twice the button's height.
		this.imagebutton_inter = new ImageButton(this.f_97735_ + 212, this.f_97736_ - 29, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {

		});
		guistate.put("button:imagebutton_inter", this.imagebutton_inter);
		this.m_142416_(this.imagebutton_inter);

		// All seven battery buttons share the position (+224, -29) and the 15×10 size, starting 12
		// px right of imagebutton_inter and overlapping its last 3 px. Each draw sets f_93624_
		// from that button's own procedure, so which battery images appear is decided frame by
		// frame.
		this.imagebutton_battery01 = new ImageButton(this.f_97735_ + 224, this.f_97736_ - 29, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The flag is assigned before calling super so that the widget's own draw sees
				// this frame's value instead of the previous one.
				this.f_93624_ = ReturnBatteryProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery01", this.imagebutton_battery01);
		this.m_142416_(this.imagebutton_battery01);

		this.imagebutton_battery02 = new ImageButton(this.f_97735_ + 224, this.f_97736_ - 29, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery1Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery02", this.imagebutton_battery02);
		this.m_142416_(this.imagebutton_battery02);

		this.imagebutton_battery03 = new ImageButton(this.f_97735_ + 224, this.f_97736_ - 29, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery03.png"), 15, 20, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery2Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery03", this.imagebutton_battery03);
		this.m_142416_(this.imagebutton_battery03);

		this.imagebutton_battery04 = new ImageButton(this.f_97735_ + 224, this.f_97736_ - 29, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery04.png"), 15, 20, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery3Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery04", this.imagebutton_battery04);
		this.m_142416_(this.imagebutton_battery04);

		this.imagebutton_battery05 = new ImageButton(this.f_97735_ + 224, this.f_97736_ - 29, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery05.png"), 15, 20, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery4Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery05", this.imagebutton_battery05);
		this.m_142416_(this.imagebutton_battery05);

		this.imagebutton_battery06 = new ImageButton(this.f_97735_ + 224, this.f_97736_ - 29, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery06.png"), 15, 20, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery5Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery06", this.imagebutton_battery06);
		this.m_142416_(this.imagebutton_battery06);

		// Widgets are drawn in the order they were added, so if several battery procedures return
		// true at once, this button ends up drawn over the others in the shared spot.
		this.imagebutton_battery07 = new ImageButton(this.f_97735_ + 224, this.f_97736_ - 29, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery07.png"), 15, 20, e -> {

		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery6Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery07", this.imagebutton_battery07);
		this.m_142416_(this.imagebutton_battery07);
	}
}
