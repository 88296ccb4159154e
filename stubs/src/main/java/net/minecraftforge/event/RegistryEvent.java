// Stand-in for Forge (see README).
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/** Fired once for each registry; it reaches only handlers whose T is the registry's type. */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<T> getGenericType() {
			return registry.type;
		}
	}
}
