// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Takes duplicate names without error, unlike Forge, which throws; the later value replaces the
 * earlier.
 */
public class DeferredRegister<T> {
	final ResourceKey<T> registryKey;
	final String modid;
	final List<Consumer<RegisterEvent.RegisterHelper<T>>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<T> registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ResourceKey<B> registryKey, String modid) { return new DeferredRegister<>(registryKey, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(helper -> helper.register(new ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { event.register(registryKey, helper -> entries.forEach(entry -> entry.accept(helper))); }
}
