// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	final Map<Method, Object> listeners = new LinkedHashMap<>();
	public static FMLJavaModLoadingContext get() { return context; }
	/**
	 * Returns itself, whereas Forge returns an IEventBus.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object o) {
		for (Method m : o.getClass().getMethods())
			if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) listeners.put(m, o);
	}
	/**
	 * Invokes matching listeners in registration order, with none of Forge's priorities or
	 * cancellation.
	 */
	public void post(Object event) throws Exception {
		for (Method m : listeners.keySet()) {
			Type t = m.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register && t instanceof ParameterizedType) {
				t = ((ParameterizedType) t).getActualTypeArguments()[0];
				if ((t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t) != ((RegistryEvent.Register<?>) event).getRegistry().type) continue;
			}
			if (m.getParameterTypes()[0].isInstance(event)) m.invoke(listeners.get(m), event);
		}
	}
}
