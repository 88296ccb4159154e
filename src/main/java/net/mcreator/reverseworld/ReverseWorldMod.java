/*
 * Passes Forge's mod-bus events on to the mod's elements. At each registry event it registers the
 * blocks, items or sounds that ReverseWorldModElements collected. At common and client setup it
 * calls each element's init or clientLoad hook in sort-id order. The elements object is built
 * before the bus registration because every handler reads from it.
 */
package net.mcreator.reverseworld;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it; it builds the elements and hands the mod bus events on to
 * them.
 */
@Mod("reverse_world")
public class ReverseWorldMod {
	public final ReverseWorldModElements elements;
	public ReverseWorldMod() {
		elements = new ReverseWorldModElements();
		// Registering the instance makes Forge deliver each @SubscribeEvent method below on the
		// mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, so each block object is created at registration time
		// rather than when an element listed it.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map is static and shared. Each SoundEvent takes its map key as its registry name
		// just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ReverseWorldModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// getElements is already sorted, so an element with a lower sort id runs init first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
