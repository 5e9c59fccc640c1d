/*
 * Client screen for PhoneStoreMenu, built like the phone screen but with three full phone frames,
 * an arrow and a strip drawn over the status icons, and only the plain-text button sending an
 * action. The constructor takes the menu's position and player. Button presses pass the position
 * to PhoneStoreButtonMessage both as a server packet and as a direct local call. Created buttons
 * are written into the static guistate map owned by PhoneStoreMenu under fixed "button:" keys, so
 * a later init replaces the earlier entries.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.PhoneStoreButtonMessage;
import net.lorbeza.irislowka.procedures.BatteryDisplaydegrezzProcedure;
import net.lorbeza.irislowka.world.inventory.PhoneStoreMenu;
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

public class PhoneStoreScreen extends AbstractContainerScreen<PhoneStoreMenu> {
	/**
	 * This aliases PhoneStoreMenu.guistate rather than holding its own map, so the menu side reads
	 * what m_7856_ stores.
	 */
	private final static HashMap<String, Object> guistate = PhoneStoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_knopkaguiphone;

	public PhoneStoreScreen(PhoneStoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is smaller than the art: frames drawn from f_97736_ - 58 with height
		// 274 reach f_97736_ + 216.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ output lies beneath the superclass pass and m_280072_
		// output lies above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY
        );
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The three frames share the same position and size, so each frame hides the previous one
		// wherever it is opaque; telephoin_stor_red, drawn last, wins every overlap.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/telephoin_stor_ser.png"), this.f_97735_ + 8, this.f_97736_ + -58, 0, 0, 158, 274, 158, 274);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/telephoin_stor_gren.png"), this.f_97735_ + 8, this.f_97736_ + -58, 0, 0, 158, 274, 158, 274);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/telephoin_stor_red.png"), this.f_97735_ + 8, this.f_97736_ + -58, 0, 0, 158, 274, 158, 274);
		// The battery images 9 to 1 and the signal images 5 to 1 stack at one spot each, and the
		// lowest number is drawn last and lands on top.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/batery_9.png"), this.f_97735_ + 115, this.f_97736_ + -28, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/batery_8.png"), this.f_97735_ + 115, this.f_97736_ + -28, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/batery_7.png"), this.f_97735_ + 115, this.f_97736_ + -28, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/batery_6.png"), this.f_97735_ + 115, this.f_97736_ + -28, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/batery_5.png"), this.f_97735_ + 115, this.f_97736_ + -28, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/batery_4.png"), this.f_97735_ + 115, this.f_97736_ + -28, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/batery_3.png"), this.f_97735_ + 115, this.f_97736_ + -28, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/batery_2.png"), this.f_97735_ + 115, this.f_97736_ + -28, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/batery_1.png"), this.f_97735_ + 115, this.f_97736_ + -28, 0, 0, 12, 8, 12, 8);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/signal_5.png"), this.f_97735_ + 102, this.f_97736_ + -27, 0, 0, 11, 7, 11, 7);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/signal_4.png"), this.f_97735_ + 102, this.f_97736_ + -27, 0, 0, 11, 7, 11, 7);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/signal_3.png"), this.f_97735_ + 102, this.f_97736_ + -27, 0, 0, 11, 7, 11, 7);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/signal_2.png"), this.f_97735_ + 102, this.f_97736_ + -27, 0, 0, 11, 7, 11, 7);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/signal_1.png"), this.f_97735_ + 102, this.f_97736_ + -27, 0, 0, 11, 7, 11, 7);
		// The arrow at (116, 18) and the 6 by 68 strip at (146, 8) come after the frames, so the
		// frames never cover them.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/strelohka_stor.png"), this.f_97735_ + 116, this.f_97736_ + 18, 0, 0, 10, 8, 10, 8);
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/poloska_promot_stor.png"), this.f_97735_ + 146, this.f_97736_ + 8, 0, 0, 6, 68, 6, 68);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, keeping it from the
		// superclass; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure runs with the player on every frame; its text is placed at fixed 129, -26
		// with no f_97735_/f_97736_ added.
		guiGraphics.m_280056_(f_96547_, BatteryDisplaydegrezzProcedure.execute(entity), 129, -26, -1, false);
	}

	Button button_empty;

	@Override
	public void m_7856_() {
		// Button positions below depend on f_97735_/f_97736_, which must be current, so the
		// superclass init runs first.
		super.m_7856_();

		// Id 0 is sent with the stored position to the server and then handled locally with the
		// same arguments, so both sides respond to one press.
		button_empty = new PlainTextButton(this.f_97735_ + 73, this.f_97736_ + 193, 27, 20, Component.m_237115_("gui.irislowka.phone_store.button_empty"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new PhoneStoreButtonMessage(0, x, y, z));
			PhoneStoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Its x + 73 and y + 196 to + 208 fall within button_empty's area, which spans y + 193 to
		// + 213.
		imagebutton_knopkaguiphone = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 196, 27, 12, 0, 0, 12,
        new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopkaguiphone.png"), 27, 24, e -> {
		});
		guistate.put("button:imagebutton_knopkaguiphone", imagebutton_knopkaguiphone);
		this.m_142416_(imagebutton_knopkaguiphone);
	}

}
