// Stand-in for RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Holds the key and registry but has no register methods, unlike NeoForge's.
 */
public class RegisterEvent extends Event {
	final ResourceKey<?> registryKey;
	final Registry<?> registry;

	public <T> RegisterEvent(ResourceKey<? extends Registry<T>> registryKey, Registry<T> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
}
