// Stand-in for NeoForge's RegisterEvent, the loader not being served here: fired once for each registry.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	// Calls the consumer only when this event is for that registry
	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registryKey))
			consumer.accept((id, value) -> {
				if (entries.putIfAbsent(id, value) != null)
					throw new IllegalStateException("Duplicate id " + id + " in " + registryKey.location());
			});
	}

	// The registry's entries by id, in the order they were registered
	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);
	}
}
