// Stand-in for the game: a widget on a screen. Each frame calls m_88315_, which draws the widget
// (m_87963_) only while f_93624_ (visible) holds; only a visible widget is drawn or pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_;
	protected int width, height;
	/** visible */
	public boolean f_93624_ = true;
	protected Component message;
	protected boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/** render */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** renderWidget: draws the widget */
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	/** isFocused */
	public boolean m_93696_() {
		return focused;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	/** a click on the widget */
	public void onClick() {
	}

	/** keyPressed */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
