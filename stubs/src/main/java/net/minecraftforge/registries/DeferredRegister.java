// Stand-in for Forge's DeferredRegister: its entries are created when the RegisterEvent for its
// registry is posted on the bus it was registered on.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		// Accepts names added after the RegisterEvent, unlike Forge, which then throws
		// IllegalStateException.
		if (entries.putIfAbsent(name, (RegistryObject<T>) entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return entry;
	}

	public void register(IEventBus bus) {
		// Forge throws when a register is attached to a second bus; this stub allows it.
		bus.register(this);
	}

	/** In registration order. */
	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@SubscribeEvent
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registryKey)
			entries.values().forEach(RegistryObject::create);
	}
}
