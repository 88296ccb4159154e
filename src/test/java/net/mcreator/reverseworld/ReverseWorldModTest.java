/*
 * Loads the mod and checks the element set: sixteen distinct element classes in ascending sort-id
 * order. It also checks the counts of registered blocks and items, and that the theme sound and
 * the biome are present. Every static @ObjectHolder field in the mod package must be filled,
 * except the helmet holder.
 */
package net.mcreator.reverseworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ReverseWorldModTest {
	@Test
	void loadsEveryElementRegistersItsContentAndFillsTheHolders() throws Exception {
		ReverseWorldMod mod = (ReverseWorldMod) Launcher.load();
		List<ReverseWorldModElements.ModElement> elements = mod.elements.getElements();
		// Repeats such as 3, 3 and 9, 9, 9 show that equal sort ids are allowed; the list only has
		// to be non-decreasing.
		assertEquals(List.of(1, 2, 3, 3, 5, 9, 9, 9, 10, 10, 10, 11, 12, 13, 14, 15),
				elements.stream().map(ReverseWorldModElements.ModElement::getSortId).toList());
		// Sixteen distinct classes among sixteen elements means each tagged class was built
		// exactly once.
		assertEquals(16, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(7, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(13, ForgeRegistries.ITEMS.getEntries().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("reverse_world:themepokemoncity")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("reverse_world:plaine_reverse")));
		// ClassGraph scans the package separately from Forge's scan data to find every holder
		// field.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages("net.mcreator.reverseworld").scan()) {
			// field.get(null) reads each holder with no instance, as holder fields are static.
			for (ClassInfo holders : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (Field field : holders.loadClass().getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						// No helmet item exists, so its holder alone stays empty.
						assertEquals(field.getName().equals("helmet"), field.get(null) == null, field.toString());
		}
	}
}
