// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final Vec3 motion;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
			this.motion = entity.m_20184_();
		}

		public EntityType<?> getEntityType() {
			return type;
		}

		/** What the client does on receiving it: builds the entity through its type's client factory and adds it to the level. */
		public Entity spawn(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.m_7678_(x, y, z, 0, 0);
			entity.m_20256_(motion);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
