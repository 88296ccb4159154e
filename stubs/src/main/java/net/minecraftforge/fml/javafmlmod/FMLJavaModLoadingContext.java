// Stand-in for Forge (see README).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/** The mod being loaded: its id and its mod event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext instance;
	private final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		instance = this;
	}

	public static FMLJavaModLoadingContext get() {
		return instance;
	}

	public String getModId() {
		return modId;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
