// Stand-in for Forge: what a message handler is told about the message it handles.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** the player who sent a message to the server; null on the client */
		public ServerPlayer getSender() {
			return sender;
		}

		/** runs the work on the receiving side's main thread, which in the stand-in is this one */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}

	}
}
