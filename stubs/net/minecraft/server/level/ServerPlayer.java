// Stand-in for the game: the server's player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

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

	/**
	 * teleportTo: the player moves to x y z of the level and turns to the rotation. Into another
	 * level it leaves the old one, the client follows it into a copy of the new one, and Forge
	 * fires PlayerChangedDimensionEvent.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_284548_();
		m_6034_(x, y, z);
		m_146922_(yRot);
		setXRot(xRot);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (level != from) {
			from.removeEntity(this);
			level.m_7967_(this);
			if (client != null) {
				Minecraft.m_91087_().f_91073_ = new ClientLevel(level.m_46472_());
				client.setLevel(Minecraft.m_91087_().f_91073_);
			}
		}
		if (client != null)
			client.m_6034_(x, y, z);
		if (level != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}
}
