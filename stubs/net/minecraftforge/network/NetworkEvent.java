// Stand-in of Forge's NetworkEvent: what a message's handler is given.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The server's main thread is this one in the stand-in, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
