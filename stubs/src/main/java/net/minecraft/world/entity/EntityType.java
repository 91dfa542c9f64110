// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	private final Builder<T> builder;
	private EntityType(Builder<T> a) { this.builder = a; }
	public T m_20615_(Level a) { return builder.factory.m_20721_(this, a); }
	public boolean m_20672_() { return builder.fireImmune; }
	public float m_20678_() { return builder.width; }
	public float m_20679_() { return builder.height; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> a) { this.factory = a; }
		/**
		 * The category is ignored.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> a, MobCategory b) { return new Builder<>(a); }
		/**
		 * These four setters ignore their argument, unlike the real builder.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
		public Builder<T> setTrackingRange(int a) { return this; }
		public Builder<T> setUpdateInterval(int a) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> a) { return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float a, float b) { this.width = a; this.height = b; return this; }
		/**
		 * Ignores the id.
		 */
		public EntityType<T> m_20712_(String a) { return new EntityType<>(this); }
	}
}
