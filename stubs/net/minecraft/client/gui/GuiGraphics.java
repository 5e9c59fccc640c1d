// Stand-in for the game: what a screen draws on. Nothing is drawn; each call is recorded as a
// line (text, image or entity at its place on the screen), so a frame can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int dx, dy;

	/** moves where the next calls draw, as the screen does for labels relative to its box */
	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + texture + " at " + (x + dx) + "," + (y + dy));
	}

	/** drawString */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text + "\" at " + (x + dx) + "," + (y + dy));
		return x + (text == null ? 0 : text.length()) * 6;
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void entity(LivingEntity entity, int x, int y) {
		drawn.add("entity " + entity.m_7755_().getString() + " at " + (x + dx) + "," + (y + dy));
	}
}
