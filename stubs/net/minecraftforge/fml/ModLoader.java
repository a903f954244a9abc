// Forge stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

/** What the game and Forge do to start the mods. */
public class ModLoader {
	public static String modId;
	static boolean loaded;
	public static void load() throws Exception {
		if (loaded) return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		ModList.get().scan(loader);
		Set<Class<?>> scanned = new LinkedHashSet<>();
		for (ModFileScanData d : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : d.getAnnotations())
				scanned.add(Class.forName(a.getClassType().getClassName(), false, loader));
		for (Class<?> c : scanned)
			if (c.isAnnotationPresent(Mod.class)) {
				// Keeps a single mod id, from the last @Mod class found, for every
				// setRegistryName(String); Forge uses the active mod's namespace.
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get();
		// Posts only these four registries, so SOUND_EVENTS listeners never run; Forge fires
		// Register for every registry.
		for (ForgeRegistry r : new ForgeRegistry[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS}) {
			bus.post(new net.minecraftforge.event.RegistryEvent.Register(r));
			for (Class<?> c : scanned)
				for (Field h : c.getDeclaredFields()) {
					ObjectHolder o = h.getAnnotation(ObjectHolder.class);
					if (o != null && r.type.isAssignableFrom(h.getType())) {
						Class.forName(c.getName(), true, loader);
						unsafe.putObject(unsafe.staticFieldBase(h), unsafe.staticFieldOffset(h), r.getValue(new net.minecraft.util.ResourceLocation(o.value())));
					}
				}
		}
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}
