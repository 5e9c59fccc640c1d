/*
 * Client-side container screen that draws a background texture, three fixed translated labels and
 * six widgets placed around and above the panel. Only two widgets act on a click. The wide text
 * button sends StsButtonMessage index 0, and the tp_off image button sends index 3. Each one sends
 * its message to the server with the menu's position and also runs the same handler on the client.
 * The other image buttons have empty actions and serve as graphics. Every widget is also recorded
 * under a "button:" key in the guistate map shared with StsMenu.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.IrislowkaMod;
import net.lorbeza.irislowka.network.StsButtonMessage;
import net.lorbeza.irislowka.world.inventory.StsMenu;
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

public class StsScreen extends AbstractContainerScreen<StsMenu> {
	private final static HashMap<String, Object> guistate = StsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_knopka_tp_left;
	ImageButton imagebutton_knopka_tp_right;
	ImageButton imagebutton_knopka_tp_off;
	ImageButton imagebutton_knopka_tp_on;
	ImageButton imagebutton_knopka_tp_off1;

	public StsScreen(StsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size used to centre leftPos and topPos. The background texture
		// and the top row of buttons are drawn outside it.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the texture's transparent areas show the dimmed world, and it is disabled
		// right after so later draws are unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 370x210 texture is drawn, offset 97 left of and 22 above the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/teleporting_skin2t.png"), this.f_97735_ + -97, this.f_97736_ + -22, 0, 0, 370, 210, 370, 210);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player closes the menu as well. Returning true consumes Escape,
			// and other keys get the default handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin. The third label at y 149 falls inside the
		// text button spanning y 143 to 163, so it reads as that button's caption.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.sts.label_obychnyi_mir"), 153, 110, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.sts.label_obychnyi_mir1"), -31, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.sts.label_tielieportirovatsia"), 55, 149, -1, false);
	}

	@Override
	public void m_7856_() {
		// Widgets are created after super.init, so leftPos and topPos are already set.
		super.m_7856_();
		// Index 0 goes to the server, and the same handler runs locally so both sides act on the
		// click.
		button_empty = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 143, 166, 20, Component.m_237115_("gui.irislowka.sts.button_empty"), e -> {
			IrislowkaMod.PACKET_HANDLER.sendToServer(new StsButtonMessage(0, x, y, z));
			StsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// 43x19 widget using texture origin 0,0, with the hover image 19 px lower in a 43x38
		// atlas. Its click action is empty, so it is decorative.
		imagebutton_knopka_tp_left = new ImageButton(this.f_97735_ + -74, this.f_97736_ + -41, 43, 19, 0, 0, 19, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka_tp_left.png"), 43, 38, e -> {
		});
		guistate.put("button:imagebutton_knopka_tp_left", imagebutton_knopka_tp_left);
		this.m_142416_(imagebutton_knopka_tp_left);
		imagebutton_knopka_tp_right = new ImageButton(this.f_97735_ + 206, this.f_97736_ + -41, 43, 19, 0, 0, 19, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka_tp_right.png"), 43, 38, e -> {
		});
		guistate.put("button:imagebutton_knopka_tp_right", imagebutton_knopka_tp_right);
		this.m_142416_(imagebutton_knopka_tp_right);
		imagebutton_knopka_tp_off = new ImageButton(this.f_97735_ + 21, this.f_97736_ + -39, 43, 19, 0, 0, 19, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka_tp_off.png"), 43, 38, e -> {
			// Sends index 3 with the same position, in the same server-then-local order as the
			// text button.
			IrislowkaMod.PACKET_HANDLER.sendToServer(new StsButtonMessage(3, x, y, z));
			StsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_knopka_tp_off", imagebutton_knopka_tp_off);
		this.m_142416_(imagebutton_knopka_tp_off);
		// This button is taller, 23 px from a 46-high atlas, and starts at y -43 instead of -39.
		// Its bottom edge therefore lands at -20, matching the 19-high neighbours (-39 + 19).
		imagebutton_knopka_tp_on = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -43, 43, 23, 0, 0, 23, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka_tp_on.png"), 43, 46, e -> {
		});
		guistate.put("button:imagebutton_knopka_tp_on", imagebutton_knopka_tp_on);
		this.m_142416_(imagebutton_knopka_tp_on);
		imagebutton_knopka_tp_off1 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + -39, 43, 19, 0, 0, 19, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_knopka_tp_off1.png"), 43, 38, e -> {
		});
		guistate.put("button:imagebutton_knopka_tp_off1", imagebutton_knopka_tp_off1);
		this.m_142416_(imagebutton_knopka_tp_off1);
	}
}
