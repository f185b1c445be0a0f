// Forge 47 stand-in, not Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;

		SpawnEntity(Entity entity) {
			// Keeps only the type; Forge's message also carries position and motion.
			this.type = entity.getType();
		}
	}
}
