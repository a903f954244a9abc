// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type; public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<V> t) { type = t; }
	/**
	 * Repeated names overwrite here; Forge rejects duplicates.
	 */
	public void register(V v) { entries.put(v.getRegistryName(), v); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
