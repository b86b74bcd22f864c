// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Entries go into a plain public map, not into a game registry.
 */
public class RegisterEvent {
	final ResourceKey<?> registryKey;
	public final Map<ResourceLocation, Object> registered = new HashMap<>();
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public <T> void register(ResourceKey<T> registryKey, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(this.registryKey))
			consumer.accept(registered::put);
	}
	public interface RegisterHelper<T> { void register(ResourceLocation name, T value); }
}
