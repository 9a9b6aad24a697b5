// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null until made; NeoForge throws.
	 */
	public T get() {
		return value;
	}

	T make() {
		return value = factory.get();
	}
}
