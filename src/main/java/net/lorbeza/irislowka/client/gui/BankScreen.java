/*
 * Client screen for a BankMenu. It draws a large background texture, two translated labels, two
 * strings produced by procedures, two plain-text buttons and eight image buttons. Only
 * button_empty sends anything: it sends a BankButtonMessage with index 0 and the x, y, z
 * coordinates to the server, and the same call is also handled locally. The seven battery image
 * buttons are stacked on one spot, and each one refreshes its f_93624_ field from its own
 * ReturnBattery procedure every time its m_88315_ runs. Every widget is also stored in the static
 * guistate map shared with BankMenu.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.BankButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.procedures.ReturnBattery1Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery2Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery3Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery4Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery5Procedure;
import net.lorbeza.irislowka.procedures.ReturnBattery6Procedure;
import net.lorbeza.irislowka.procedures.ReturnBatteryProcedure;
import net.lorbeza.irislowka.procedures.ReturnStProcedure;
import net.lorbeza.irislowka.world.inventory.BankMenu;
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

public class BankScreen extends AbstractContainerScreen<BankMenu> {
	/**
	 * This is the same static map as BankMenu.guistate, so reopening this screen replaces the
	 * entries stored by the previous instance under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BankMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Evaluated by every display procedure on this screen, including the seven battery procedures.
	 */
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

	public BankScreen(BankMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Keeps the same call order as the other screens: m_280273_, then the superclass m_88315_,
	 * then m_280072_, so the output of the first and last is layered around super's.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the background draw and disabled right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is anchored 77 to the left of and 33 above f_97735_, f_97736_. It uses the
		// same 1789 by 929 values as the bancomate background, with a different image and offset.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/sprite-0020.png"), this.f_97735_ - 77, this.f_97736_ - 33, 0, 0, 1789, 929, 1789, 929);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is consumed after calling m_6915_ on f_96541_.f_91074_; any other key goes to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Each call runs BatteryDisplaydegrezzProcedure and ReturnStProcedure again for entity, so
	 * both strings are current on every call. The label at y -4 falls between the label at -12 and
	 * the ReturnStProcedure text at 13.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This string is drawn at x 206, to the right of the image buttons that start at f_97735_
		// + 178 and + 190.
		guiGraphics.m_280056_(this.f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 206, -22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.bank.label_prochieie"), -47, -12, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnStProcedure.execute(entity), -47, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.bank.label_balans"), -44, -4, -1, false);
	}

	/**
	 * Builds every widget after super.m_7856_. All seven battery buttons cover the same rectangle,
	 * at f_97735_ + 190, f_97736_ - 23 with size 15 by 10, and they are added through m_142416_ in
	 * order from 01 to 07.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_empty = new PlainTextButton(this.f_97735_ - 70, this.f_97736_ + 47, 11, 20, Component.m_237115_("gui.irislowka.bank.button_empty"), e -> {
			// Index 0 is the only message this screen sends. It goes to the server and is then
			// applied locally through handleButtonAction with the same coordinates.
			IrislowkaMod.PACKET_HANDLER.sendToServer(new BankButtonMessage(0, x, y, z));
			BankButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// The click handler is empty, so pressing this button sends no message and changes
		// nothing. It still takes part in layout and is stored in guistate.
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 208, this.f_97736_ + 104, 30, 20, Component.m_237115_("gui.irislowka.bank.button_empty1"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// Sits 12 pixels left of the battery stack on the same row and uses the same size and
		// texture values. Its handler is empty as well.
		this.imagebutton_inter = new ImageButton(this.f_97735_ + 178, this.f_97736_ - 23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_inter.png"), 15, 20, e -> {
		});
		guistate.put("button:imagebutton_inter", this.imagebutton_inter);
		this.m_142416_(this.imagebutton_inter);
		// The battery buttons use identical position, size and texture-layout arguments. They
		// differ only in image file and in which procedure sets f_93624_.
		this.imagebutton_battery01 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery01.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// f_93624_ is assigned before super.m_88315_ runs, so the superclass call in this
				// same invocation sees the value just computed for entity and never a value left
				// over from an earlier call.
				this.f_93624_ = ReturnBatteryProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery01", this.imagebutton_battery01);
		this.m_142416_(this.imagebutton_battery01);
		this.imagebutton_battery02 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery02.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Numbering is shifted by one. battery01 uses the unnumbered
				// ReturnBatteryProcedure, battery02 uses ReturnBattery1Procedure, and so on, up to
				// battery07 with ReturnBattery6Procedure.
				this.f_93624_ = ReturnBattery1Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery02", this.imagebutton_battery02);
		this.m_142416_(this.imagebutton_battery02);
		this.imagebutton_battery03 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery03.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery2Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery03", this.imagebutton_battery03);
		this.m_142416_(this.imagebutton_battery03);
		this.imagebutton_battery04 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery04.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery3Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery04", this.imagebutton_battery04);
		this.m_142416_(this.imagebutton_battery04);
		this.imagebutton_battery05 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery05.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery4Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery05", this.imagebutton_battery05);
		this.m_142416_(this.imagebutton_battery05);
		this.imagebutton_battery06 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery06.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = ReturnBattery5Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery06", this.imagebutton_battery06);
		this.m_142416_(this.imagebutton_battery06);
		// The last battery button is added after the other six, with the same rectangle.
		this.imagebutton_battery07 = new ImageButton(this.f_97735_ + 190, this.f_97736_ - 23, 15, 10, 0, 0, 10, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_battery07.png"), 15, 20, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Uses ReturnBattery6Procedure, the highest-numbered battery procedure on this
				// screen.
				this.f_93624_ = ReturnBattery6Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_battery07", this.imagebutton_battery07);
		this.m_142416_(this.imagebutton_battery07);
	}
}
