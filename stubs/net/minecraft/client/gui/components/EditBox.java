// Stand-in for the game: a one-line text box. A click focuses it; typed text is drawn.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** setMaxLength */
	public void m_94199_(int length) {
		maxLength = length;
		m_94144_(value);
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** setValue: cut to the longest text the box takes */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	/** tick */
	public void m_94120_() {
	}

	@Override
	public void onClick() {
		focused = true;
	}

	@Override
	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (!value.isEmpty())
			guiGraphics.m_280056_(null, value, f_93620_, f_93621_, -1, false);
	}
}
