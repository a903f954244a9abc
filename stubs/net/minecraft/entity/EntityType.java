// Game stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	final BiFunction<SpawnEntity, World, T> clientFactory;
	EntityType(BiFunction<SpawnEntity, World, T> f) { clientFactory = f; }
	public T customClientSpawn(SpawnEntity p, World w) { return clientFactory.apply(p, w); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> t, World w); }
	public static class Builder<T extends Entity> {
		BiFunction<SpawnEntity, World, T> clientFactory;
		/**
		 * Drops the factory and classification; only the custom client factory reaches the built
		 * type, unlike the game's builder.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> f) { clientFactory = f; return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(clientFactory); }
	}
}
