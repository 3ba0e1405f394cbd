// Stand-in for NeoForge's DeferredItem, the loader not being served here: filled when the item registry's event comes.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	private final String id;
	private T value;

	DeferredItem(String id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Item " + id + " is not registered yet");
		return value;
	}
}
