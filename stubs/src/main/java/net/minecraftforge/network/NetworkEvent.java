// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.*;

public class NetworkEvent {
	public static class Context {
		private final Player sender;

		public Context(Player sender) {
			this.sender = sender;
		}

		public Player getSender() {
			return sender;
		}

		public void enqueueWork(Runnable runnable) {
			// Runs the task at once on the calling thread, where Forge hands it to the main
			// thread.
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
