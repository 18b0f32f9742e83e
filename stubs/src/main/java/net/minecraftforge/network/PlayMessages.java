// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		/**
		 * Only type and position travel here, while Forge's packet also carries id, UUID, rotation
		 * and motion.
		 */
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		// What the client does with it: builds the entity by its type's client factory, into the level
		public Entity spawn(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.m_7678_(x, y, z, 0, 0);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
