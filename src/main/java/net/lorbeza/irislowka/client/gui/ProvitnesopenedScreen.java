/*
 * Builds the client screen for the Provitnesopened menu, which draws a large background image and
 * a set of localized labels, plus live text lines that four procedures compute for the player on
 * every frame. The constructor copies the world, block position and player from the menu, and the
 * init method adds the buttons, registering each in the static guistate map it shares with the
 * menu. Seven battery image buttons sit at the same spot, and each one shows itself on a frame
 * only when its own procedure returns true. The single button that reacts to clicks sends action 0
 * to the server and also runs that action on this client.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.ProvitnesopenedButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.PulsReturnProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.ShagomerreturnProcedure;
import net.lorbeza.irislowka.procedures.TemperatureReturnProcedure;
import net.lorbeza.irislowka.procedures.ZaradbrasletreturnProcedure;
import net.lorbeza.irislowka.world.inventory.ProvitnesopenedMenu;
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

public class ProvitnesopenedScreen extends AbstractContainerScreen<ProvitnesopenedMenu> {
	/**
	 * Static map owned by ProvitnesopenedMenu, so every open instance of this screen writes to the
	 * same map, and a later init replaces the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ProvitnesopenedMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged in the button message, so the
	 * server-side handler knows which position the click refers to.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	ImageButton imagebutton_inter;
	ImageButton imagebutton_battery01;
	ImageButton imagebutton_battery02;
	ImageButton imagebutton_battery03;
	ImageButton imagebutton_battery04;
	ImageButton imagebutton_battery05;
	ImageButton imagebutton_battery06;
	ImageButton imagebutton_battery07;
	ImageButton imagebutton_brasletred;
	ImageButton imagebutton_stsrk_emirald;

	public ProvitnesopenedScreen(ProvitnesopenedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal 176 by 166 panel size, which sets leftPos and topPos; most of the drawing below
		// uses negative or large offsets from that origin, so it lands outside this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the PNG blend over the world; blending is switched off again after the draw.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Draws the whole 1789 by 929 texture at 1:1 scale, because the region size equals the
		// texture size, anchored 77 pixels left of and 33 pixels above leftPos and topPos.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/provitnesopened.png"), this.f_97735_ - 77,
				this.f_97736_ - 33, 0, 0, 1789, 929, 1789, 929);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape; it closes the container through the player and returns
		// true, so super never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to leftPos and topPos, so values such as -22 or -33
		// draw above or to the left of the 176 by 166 area; the first string argument is
		// recomputed from the player on every frame.
		guiGraphics.m_280056_(this.f_96547_,

				BatteryDisplaydegrezzProcedure.execute(entity), 206, -22, -1, false);

		// The static labels are translation keys turned into Components, so their visible text
		// comes from the language files and can be changed without touching this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.provitnesopened.label_0"), 15, -11,
				-10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.provitnesopened.label_01"), -33, -11,
				-828838, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.provitnesopened.label_02"), 63, -11,
				-10583327, false);

		guiGraphics.m_280056_(this.f_96547_,

				ZaradbrasletreturnProcedure.execute(entity), 94, -8, -3355444, false);

		guiGraphics.m_280056_(this.f_96547_,

				ShagomerreturnProcedure.execute(entity), 94, 8, -8288611, false);

		guiGraphics.m_280056_(this.f_96547_,

				PulsReturnProcedure.execute(entity), 94, 22, -8288611, false);

		guiGraphics.m_280056_(this.f_96547_,

				TemperatureReturnProcedure.execute(entity), 94, 36, -8288611, false);

		// These three lines start at x -23 on rows 102, 110 and 120, and the second line's text
		// continues at x 80 on row 110.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.irislowka.provitnesopened.label_funktsiia_triekingha_aktivnosti_iavlia"),
				-23, 102, -13618112, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.provitnesopened.label_stoikost"), -53,
				51, -1815728, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.provitnesopened.label_zhivuchiest"), -4,
				51, -6684775, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.provitnesopened.label_mietabolizm"), 40,
				51, -12095785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.provitnesopened.label_03"), -31, 74,
				-11881370, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.irislowka.provitnesopened.label_ekspierimientalnoi"), -23, 110, -13618112,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.irislowka.provitnesopened.label_i_mozhiet_rabotat_niekorriektno"), 80, 110,
				-13618112, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.irislowka.provitnesopened.label_pri_vnieplanovykh_pieriezaghruzkakh_fi"),
				-23, 120, -13618112, false);
	}

	@Override
	public void m_7856_() {
		// super.init runs first so that leftPos and topPos are computed before they are used below
		// to place every widget.
		super.m_7856_();
		// An 11 by 20 text-only button; clicking it sends button id 0 with the screen's x, y, z to
		// the server.
		button_empty = new PlainTextButton(this.f_97735_ - 70, this.f_97736_ + 47, 11, 20,
				Component.m_237115_("gui.irislowka.provitnesopened.button_empty"), e -> {
					IrislowkaMod.PACKET_HANDLER.sendToServer(new ProvitnesopenedButtonMessage(0, x, y, z));
					// Runs the same id 0 handler at once on the client's player, in addition to
					// the packet, so the action takes effect on both sides.
					ProvitnesopenedButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// Each widget is stored under a key of the form "button:" plus its field name, which lets
		// menu-side code find it by name.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 208, this.f_97736_ + 104, 30, 20,
				Component.m_237115_("gui.irislowka.provitnesopened.button_empty1"), e -> {

		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ - 52, this.f_97736_ + 42, 45, 20,
				Component.m_237115_("gui.irislowka.provitnesopened.button_empty2"), e -> {

		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ - 4, this.f_97736_ + 41, 44, 20,
				Component.m_237115_("gui.irislowka.provitnesopened.button_empty3"), e -> {

		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 43, this.f_97736_ + 41, 46, 20,
				Component.m_237115_("gui.irislowka.provitnesopened.button_empty4"), e -> {

		}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// The ImageButton arguments are position, 15 by 10 size, texture origin 0,0 and a hover
		// offset of 10 in a 15 by 20 texture, so the normal state uses rows 0 to 9 and the hovered
		// state uses rows 10 to 19.
		imagebutton_inter = new ImageButton(this.f_97735_ + 178, this.f_97736_ - 23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
				});
		guistate.put("button:imagebutton_inter", imagebutton_inter);
		this.m_142416_(imagebutton_inter);
		// The seven battery buttons share the position leftPos+190, topPos-23 and differ only in
		// texture and visibility procedure, so the procedure results decide which of them appear
		// in that spot.
		imagebutton_battery01 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Visibility is reassigned from ReturnBatteryProcedure before every draw, so the
				// button follows the player's current state with no further update calls; an
				// invisible button is neither drawn nor clickable.
				this.f_93624_ = ReturnBatteryProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery01", imagebutton_battery01);
		this.m_142416_(imagebutton_battery01);
		imagebutton_battery02 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The same visibility pattern as battery01, driven by ReturnBattery1Procedure; the
				// procedure number is one lower than the button suffix in each of these overrides.
				this.f_93624_ = ReturnBattery1Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery02", imagebutton_battery02);
		this.m_142416_(imagebutton_battery02);
		imagebutton_battery03 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10,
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
		imagebutton_battery04 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10,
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
		imagebutton_battery05 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10,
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
		imagebutton_battery06 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10,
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
		imagebutton_battery07 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10,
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
		// A 16 by 16 button using a 16 by 32 texture, with the hovered image 16 rows below the
		// normal one.
		imagebutton_brasletred = new ImageButton(this.f_97735_ - 48, this.f_97736_ + 110, 16, 16, 0, 0, 16,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_brasletred.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_brasletred", imagebutton_brasletred);
		this.m_142416_(imagebutton_brasletred);
		// A 17 by 17 button using a 17 by 34 texture, with the hovered image starting at row 17;
		// it is the last widget added, so it is drawn after the others.
		imagebutton_stsrk_emirald = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 71, 17, 17, 0, 0, 17,
				new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stsrk_emirald.png"), 17, 34, e -> {
				});
		guistate.put("button:imagebutton_stsrk_emirald", imagebutton_stsrk_emirald);
		this.m_142416_(imagebutton_stsrk_emirald);
	}
}
