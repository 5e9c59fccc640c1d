/*
 * Builds a two-sided container screen with two text buttons, two overlapping payment image
 * buttons, an idle reset icon and fixed labels. Each payment button's visibility is recomputed
 * from a procedure every frame, and its click re-runs the same procedure before sending anything.
 * Every active button sends its own id (0 to 3) with the block position to the server in a packet
 * and runs the same handler locally. All widgets are stored in the static guistate map shared with
 * VendingmachineloguiMenu.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.VendingmachineloguiButtonMessage;
import net.lorbeza.irislowka.procedures.Returnpay1Procedure;
import net.lorbeza.irislowka.procedures.ReturnpayProcedure;
import net.lorbeza.irislowka.procedures.ReturnsttomachineProcedure;
import net.lorbeza.irislowka.world.inventory.VendingmachineloguiMenu;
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

public class VendingmachineloguiScreen extends AbstractContainerScreen<VendingmachineloguiMenu> {
	/**
	 * Same object as VendingmachineloguiMenu.guistate; keys are "button:" plus the field name, so
	 * each new screen replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = VendingmachineloguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kupit;
	Button button_empty;
	ImageButton imagebutton_oplata3;
	ImageButton imagebutton_oplata4;
	ImageButton imagebutton_reset2;

	public VendingmachineloguiScreen(VendingmachineloguiMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Held in one static constant because it is drawn every frame at exactly the panel size.
	 */
	private final static ResourceLocation texture = new ResourceLocation("irislowka:textures/screens/vendingmachinelogui.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawing order sets layering: the panel-sized texture goes first at the origin, then the
		// 894x464 image drawn 16 left and 37 above the origin covers it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/vending_machinel6o.png"), this.f_97735_ + -16, this.f_97736_ + -37, 0, 0, 894, 464, 894, 464);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and consumes the key; other
		// keys fall through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Static labels in two columns, x 9 and x 124/127, with colour -1 (0xFFFFFFFF).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.vendingmachinelogui.label_bieznalichnaia_oplata"), 9, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.vendingmachinelogui.label_oplata"), 9, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.vendingmachinelogui.label_nalichnaia"), 127, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.vendingmachinelogui.label_oplata1"), 127, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.vendingmachinelogui.label_kupit"), 12, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.vendingmachinelogui.label_napolnit"), 124, 14, -1, false);
		// The player-derived text is drawn at x 231, y -19, outside the 176-wide panel and above
		// it; -16724941 is 0xFF00CC33.
		guiGraphics.m_280056_(this.f_96547_, ReturnsttomachineProcedure.execute(entity), 231, -19, -16724941, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids in this screen: 0 for this button, 1 for button_empty, 2 and 3 for the two payment
		// buttons; both the packet and the local call receive the same id and position.
		button_kupit = new PlainTextButton(this.f_97735_ + 109, this.f_97736_ + 7, 77, 20, Component.m_237115_("gui.irislowka.vendingmachinelogui.button_kupit"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new VendingmachineloguiButtonMessage(0, x, y, z));
			VendingmachineloguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_kupit", button_kupit);
		this.m_142416_(button_kupit);
		// Sits at x -9, partly left of the panel origin, sending id 1.
		button_empty = new PlainTextButton(this.f_97735_ + -9, this.f_97736_ + 7, 76, 20, Component.m_237115_("gui.irislowka.vendingmachinelogui.button_empty"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new VendingmachineloguiButtonMessage(1, x, y, z));
			VendingmachineloguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		imagebutton_oplata3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 33, 70, 37, 0, 0, 37, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_oplata3.png"), 70, 74, e -> {
			// The condition is checked again at press time, so the result from the last frame's
			// visibility check is not relied on; if it is false, nothing is sent.
			if (Returnpay1Procedure.execute(entity)) {
				IrislowkaMod.PACKET_HANDLER.sendToServer(new VendingmachineloguiButtonMessage(2, x, y, z));
				VendingmachineloguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is assigned before super draws, so the button follows the procedure
				// each frame; while false it is neither drawn nor, through the parent widget,
				// clickable.
				this.f_93624_ = Returnpay1Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_oplata3", imagebutton_oplata3);
		this.m_142416_(imagebutton_oplata3);
		// Same position and size as imagebutton_oplata3; the two procedures decide which one
		// shows, and if both are true this later button is drawn on top.
		imagebutton_oplata4 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 33, 70, 37, 0, 0, 37, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_oplata4.png"), 70, 74, e -> {
			if (ReturnpayProcedure.execute(entity)) {
				IrislowkaMod.PACKET_HANDLER.sendToServer(new VendingmachineloguiButtonMessage(3, x, y, z));
				VendingmachineloguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Same per-frame visibility update as above, driven by ReturnpayProcedure and
				// paired with id 3.
				this.f_93624_ = ReturnpayProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_oplata4", imagebutton_oplata4);
		this.m_142416_(imagebutton_oplata4);
		// 16x16 icon with a 16x32 two-frame atlas, placed above the panel near the x 231 readout;
		// its press handler is empty.
		imagebutton_reset2 = new ImageButton(this.f_97735_ + 240, this.f_97736_ + -29, 16, 16, 0, 0, 16, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_reset2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_reset2", imagebutton_reset2);
		this.m_142416_(imagebutton_reset2);
	}
}
