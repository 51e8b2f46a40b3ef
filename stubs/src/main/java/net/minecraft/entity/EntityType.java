// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public IFactory<T> factory;
	public EntityClassification classification;
	public float width, height;
	public boolean immuneToFire, velocityUpdates;
	/**
	 * Left unset, these stay 0; the game's builder starts at range 5 and interval 3.
	 */
	public int trackingRange, updateInterval;
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	public String id;
	public AttributeModifierMap attributes;

	public T create(World world) { return factory.create(this, world); }

	public interface IFactory<T extends Entity> {
		T create(@SuppressWarnings("rawtypes") EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.classification = classification;
			return builder;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			type.velocityUpdates = velocityUpdates;
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			type.trackingRange = trackingRange;
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			type.updateInterval = updateInterval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			type.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> func_220320_c() {
			type.immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/**
		 * Returns the builder's one shared type, so later builder calls still alter it; the game
		 * builds a new type.
		 */
		public EntityType<T> func_206830_a(String id) {
			type.id = id;
			return type;
		}
	}
}
