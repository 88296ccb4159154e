// Stand-in for the game's loading of a mod (see README).
package net.minecraftforge.fml.loading;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.reverseworld.ReverseWorldMod;
import net.mcreator.reverseworld.ReverseWorldModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod named in META-INF/mods.toml as the game does: scans its classes, constructs its
 * {@code @Mod} class, fires the registry events (filling the {@code @ObjectHolder} fields after
 * each), then common setup; client setup is a step of its own.
 */
public class Launcher {
	private static ScanResult scan;

	/** Loads the mod up to and with common setup, and returns its {@code @Mod} object. */
	public static Object load() throws Exception {
		List<Config> mods;
		try (InputStreamReader toml = new InputStreamReader(Launcher.class.getResourceAsStream("/META-INF/mods.toml"), StandardCharsets.UTF_8)) {
			mods = new TomlParser().parse(toml).get("mods");
		}
		String modId = mods.get(0).get("modId");
		// The mod's classes only, as in its jar: the stand-in's are left out.
		scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning()
				.rejectPackages("net.minecraft", "net.minecraftforge").scan();
		ModFileScanData scanData = new ModFileScanData();
		for (ClassInfo classInfo : scan.getAllClasses())
			for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(classInfo.getName())));
		new ModList(List.of(scanData));
		EventBus modEventBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Object mod = null;
		for (ClassInfo classInfo : scan.getClassesWithAnnotation(Mod.class))
			if (classInfo.loadClass().getAnnotation(Mod.class).value().equals(modId))
				mod = classInfo.loadClass().getConstructor().newInstance();
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.SOUND_EVENTS);
		register(ForgeRegistries.BIOMES);
		modEventBus.post(new FMLCommonSetupEvent());
		return mod;
	}

	public static void clientSetup() {
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	/** Fires the registry's event, then fills each holder whose name that registry has. */
	private static <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
			for (Field field : Class.forName(classInfo.getName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// A holder name with no namespace gets the game's here; Forge takes it from the
				// class's own @ObjectHolder.
				V value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				// A static final field: only the game's own way of writing it reaches it.
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Loads the mod with client setup and prints what it registered. */
	public static void main(String[] args) throws Exception {
		ReverseWorldMod mod = (ReverseWorldMod) load();
		clientSetup();
		String modId = FMLJavaModLoadingContext.get().getModId();
		System.out.println("Loaded mod " + modId + ": " + mod.getClass().getName());
		System.out.println("Elements (sort number, class):");
		for (ReverseWorldModElements.ModElement element : mod.elements.getElements())
			System.out.println("  " + element.getSortId() + " " + element.getClass().getName());
		print("Blocks", ForgeRegistries.BLOCKS, modId);
		print("Items", ForgeRegistries.ITEMS, modId);
		print("Sound events", ForgeRegistries.SOUND_EVENTS, modId);
		print("Biomes", ForgeRegistries.BIOMES, modId);
		System.out.println("Creative tabs (label, icon):");
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("  " + tab.label + " " + (icon.func_190926_b() ? "(empty)" : icon.func_77973_b().getRegistryName()));
		}
	}

	private static void print(String title, ForgeRegistry<?> registry, String modId) {
		List<ResourceLocation> names = registry.getEntries().keySet().stream().filter(name -> name.namespace().equals(modId)).toList();
		System.out.println(title + " (" + names.size() + "):");
		names.forEach(name -> System.out.println("  " + name));
	}
}
