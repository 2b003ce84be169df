// Stand-in for Forge 47's DeferredRegister: collects entry suppliers under a mod id and creates and
// registers them when the RegisterEvent of its registry reaches the bus it was attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (registry.getRegistryKey().equals(key))
				return new DeferredRegister<>((ForgeRegistry<B>) registry, modid);
		// This stub throws for keys absent from ForgeRegistries.ALL, while Forge accepts any
		// registry key, including vanilla-only and mod-made registries.
		throw new IllegalArgumentException("No registry " + key);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void handleEvent(RegisterEvent event) {
				onRegister(event);
			}
		});
	}

	/**
	 * This stub returns a snapshot list, while Forge returns a live unmodifiable view that also
	 * shows later registrations.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		List<RegistryObject<T>> list = new ArrayList<>();
		entries.keySet().forEach(o -> list.add(cast(o)));
		return Collections.unmodifiableList(list);
	}

	@SuppressWarnings("unchecked")
	private static <X> X cast(Object o) {
		return (X) o;
	}

	private void onRegister(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registry.getRegistryKey()))
			return;
		seenRegisterEvent = true;
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.register(object.getId(), value);
			RegistryObject<T> target = cast(object);
			target.value = value;
		});
	}
}
