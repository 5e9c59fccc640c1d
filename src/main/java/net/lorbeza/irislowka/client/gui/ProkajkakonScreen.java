/*
 * Shows a container screen for ProkajkakonMenu made of one large background image, three text
 * labels and a single image button. The constructor copies the menu's world, coordinates and
 * player, and the player is what ReturnGlobaluluchProcedure is asked about each time the labels
 * are drawn. m_7856_ builds the button and also stores it in guistate, which is the same static
 * map object as ProkajkakonMenu.guistate, so any code holding that map sees the button under its
 * key.
 */
package net.lorbeza.irislowka.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorbeza.irislowka.procedures.ReturnGlobaluluchProcedure;
import net.lorbeza.irislowka.world.inventory.ProkajkakonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProkajkakonScreen extends AbstractContainerScreen<ProkajkakonMenu> {
	/**
	 * Because it is static and taken from the menu class, one map is shared by every instance of
	 * this screen and by the menu class itself.
	 */
	private final static HashMap<String, Object> guistate = ProkajkakonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_stark;

	public ProkajkakonScreen(ProkajkakonMenu container, Inventory inventory, Component text) {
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
		// Draws in three passes: m_280273_ first, then the superclass pass, then m_280072_ with
		// the mouse position, so whatever m_280072_ draws lands on top of the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 keeps a tint left by earlier drawing from
		// colouring the image; blending is switched on only around this one draw and switched off
		// again below so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is anchored 112 units left of and 26 above f_97735_, f_97736_; the pair 1789,
		// 929 is given both as the drawn region and as the texture size, with the start at 0, 0,
		// so the whole image is drawn once.
		guiGraphics.m_280163_(new ResourceLocation("irislowka:textures/screens/jxfgjxjgj.png"), this.f_97735_ - 112, this.f_97736_ - 26, 0, 0, 1789, 929, 1789, 929);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// Returning true stops the key from reaching the superclass handler; every other key
			// falls through to it below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is fetched from ReturnGlobaluluchProcedure on each call rather than cached, and
		// positions here are passed as they are, without the f_97735_ and f_97736_ offsets that
		// m_7856_ adds to the button.
		guiGraphics.m_280056_(this.f_96547_, ReturnGlobaluluchProcedure.execute(entity), 192, 175, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.prokajkakon.label_0"), 10, -9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.irislowka.prokajkakon.label_1"), 269, -9, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at f_97735_ + 173, f_97736_ + 172; its 17 by 34 texture with a vertical
		// step of 17 holds two stacked 17-pixel frames, the lower one used while the button is
		// hovered.
		imagebutton_stark = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 172, 17, 17, 0, 0, 17, new ResourceLocation("irislowka:textures/screens/atlas/imagebutton_stark.png"), 17, 34, e -> {
		});
		// The put runs on every m_7856_ call, so the shared map holds the most recently built
		// button, not an earlier one.
		guistate.put("button:imagebutton_stark", imagebutton_stark);
		this.m_142416_(imagebutton_stark);
	}
}
