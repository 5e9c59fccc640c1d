// Stand-in for the game: the client, its player, its level and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;

	/** screen: the screen shown, or null */
	public Screen f_91080_;

	/** the stand-in's open-screen packet: the client's copy of a menu the server opened, and its screen */
	public void openMenu(AbstractContainerMenu menu, Component title) {
		f_91074_.f_36096_ = menu;
		Screen screen = MenuScreens.create(menu, f_91074_.m_150109_(), title);
		if (screen != null)
			setScreen(screen);
	}

	/** shows a screen (null for none), initialised at the stand-in's window size of 427 x 240 */
	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		if (f_91080_ != null || screen != null)
			standin.Game.log("  screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
