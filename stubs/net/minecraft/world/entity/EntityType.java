// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public T create(Level level) {
		return builder.factory.create(this, level);
	}

	public MobCategory getCategory() {
		return builder.category;
	}

	public boolean fireImmune() {
		return builder.fireImmune;
	}

	public float getWidth() {
		return builder.width;
	}

	public float getHeight() {
		return builder.height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/**
	 * Tracking and update settings only matter to a server's clients, so they are taken and not kept.
	 */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width, height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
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

		public Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores the id, which Minecraft uses to look up data fixer types.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(this);
		}
	}
}
