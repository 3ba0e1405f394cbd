// Stand-in for NeoForge's DeferredRegister, the loader not being served here: creates its entries when its registry's event comes.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	protected final String namespace;
	// Each entry creates its value, registers it and fills its holder, in the order it was added
	protected final List<Consumer<RegisterEvent.RegisterHelper<T>>> entries = new ArrayList<>();

	protected DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Unlike NeoForge, which throws on a second call, this stub adds one more listener each call,
	 * so the entries register again and the event's duplicate-id check throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> event.register(registryKey, helper -> entries.forEach(entry -> entry.accept(helper))));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			ResourceLocation id = new ResourceLocation(namespace, name);
			DeferredItem<I> item = new DeferredItem<>(id.toString());
			entries.add(helper -> {
				I value = factory.apply(properties);
				helper.register(id, value);
				item.bind(value);
			});
			return item;
		}
	}
}
