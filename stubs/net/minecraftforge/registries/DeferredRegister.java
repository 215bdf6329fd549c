// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> ALL = new ArrayList<>();
	public final String key;
	final String namespace;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(String k, String n) { key = k; namespace = n; ALL.add(this); }
	public static <T> DeferredRegister<T> create(String k, String n) { return new DeferredRegister<>(k, n); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name)); entries.put((RegistryObject<T>) o, s); return o; }
	/**
	 * Values are filled only when the bus posts this register's key string itself, unlike Forge,
	 * which fills them during its registry event.
	 */
	public void register(IEventBus bus) { bus.addListener(e -> { if (e == key) entries.forEach((o, s) -> o.value = s.get()); }); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
