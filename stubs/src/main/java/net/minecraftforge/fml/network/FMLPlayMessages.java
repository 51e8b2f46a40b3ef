// Stand-in for Forge 36 (see README).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		/**
		 * Carries only the type; Forge's packet also holds id and position.
		 */
		public SpawnEntity(Entity entity) { type = entity.type; }
	}
}
