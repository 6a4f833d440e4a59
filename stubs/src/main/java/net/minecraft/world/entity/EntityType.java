// Stand-in for Minecraft 1.18.2 / Forge 40: an entity type and its builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20550_ = new EntityType<>(MobCategory.CREATURE), f_20505_ = new EntityType<>(MobCategory.CREATURE),
			f_20551_ = new EntityType<>(MobCategory.CREATURE), f_20452_ = new EntityType<>(MobCategory.CREATURE);
	public final MobCategory category;

	public EntityType(MobCategory category) {
		this.category = category;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/** Tracking, update and client factory settings concern the network, which the stand-in does not run. */
	public static class Builder<T extends Entity> {
		private final MobCategory category;

		private Builder(MobCategory category) {
			this.category = category;
		}

		/**
		 * The factory is dropped, unlike in the game, so these types cannot create entities.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * Ignored here; the game keeps the size for hit boxes.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(category);
		}
	}
}
