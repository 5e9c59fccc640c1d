// Stand-in for the game: the server's player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** closeContainer: the server's menu closes, and the client's with its screen */
	@Override
	public void m_6915_() {
		doCloseContainer();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null)
			client.clientSideCloseContainer();
	}

	/** the server's menu closes, as when the client says its screen closed */
	public void doCloseContainer() {
		super.m_6915_();
	}

	/** serverLevel */
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}
