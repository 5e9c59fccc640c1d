// Stand-in for the game: the client, its player, its level and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;

	/** the stand-in's open-screen packet: the client's copy of a menu the server opened */
	public void openMenu(AbstractContainerMenu menu, Component title) {
		f_91074_.f_36096_ = menu;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
