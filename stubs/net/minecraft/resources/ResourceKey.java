// Stand-in for ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Takes a bare path and fixes the namespace, unlike Minecraft's create, which also takes the
	 * parent registry key.
	 */
	public static <T> ResourceKey<T> create(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
