/*
 * Builds the mod's elements. The constructor reads Forge's annotation scan data for classes tagged
 * ModElement.Tag and creates each one reflectively, passing in this object. It then sorts them by
 * sort id and lets each one add block and item suppliers to the shared lists. ReverseWorldMod
 * later reads those lists at registry events and calls the elements' init and clientLoad hooks.
 * The single theme sound goes into the static sounds map before any element is built.
 */
package net.mcreator.reverseworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds it, and collects the blocks and items that the
 * elements add.
 */
public class ReverseWorldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance. Each construction puts the theme again under the
	 * same key, which replaces the earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public ReverseWorldModElements() {
		ResourceLocation theme = new ResourceLocation("reverse_world", "themepokemoncity");
		sounds.put(theme, new SoundEvent(theme));
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking exactly one
			// ReverseWorldModElements. A missing constructor, or one that throws, becomes the
			// IllegalStateException below and stops mod construction.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ReverseWorldModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// A stable sort: elements that pass the same number all stay, in the order found.
		Collections.sort(elements);
		// initElements runs after sorting, so suppliers enter the lists in sort-id order, and
		// registration later follows that order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ReverseWorldModElements elements;
		protected final int sortid;
		public ModElement(ReverseWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the constructor, after sorting. This is where an element adds
		 * its suppliers to the shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		public int getSortId() {
			return sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			// The order comes from subtraction. For example, ids 3 and 11 give -8, so id 3 sorts
			// first; equal ids give 0.
			return sortid - other.sortid;
		}
	}
}
