// Stand-in for the game: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** closeContainer: the screen closes, and the server closes its menu */
	@Override
	public void m_6915_() {
		ServerPlayer server = standin.Game.serverPlayer();
		if (server != null)
			server.doCloseContainer();
		clientSideCloseContainer();
	}

	/** the client's menu and screen close */
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
