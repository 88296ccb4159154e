// Stand-in for Minecraft (see README).
package net.minecraft.util;

/** The name of an entry in the registry that is itself named registryName. */
public record RegistryKey<T>(ResourceLocation registryName, ResourceLocation location) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location(), location);
	}
}
