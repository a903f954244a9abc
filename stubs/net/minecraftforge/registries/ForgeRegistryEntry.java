// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Adds the mod id even to prefixed names; Forge keeps a given prefix.
	 */
	public V setRegistryName(String n) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.ModLoader.modId + ":" + n)); }
	public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
