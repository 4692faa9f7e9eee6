// The stand-in's loader and start: scans, constructs and loads the mod.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class StandInLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().modId;
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES))
			System.out.println(registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// the game's log4j set-up, in short: warnings and worse to the console
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "WARN");
		Path toml = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Properties modsToml = new Properties();
		modsToml.load(Files.newBufferedReader(toml));
		// Forge parses this file as TOML, with a list of mods; read as properties here, the last
		// modId line wins.
		String modId = modsToml.getProperty("modId").replace("\"", "");
		Path root = toml.getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Forge reads annotations from class bytes with ASM; here each class is loaded,
				// not initialised, and read by reflection.
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader());
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					found(scan, annotation, clazz, clazz.getName());
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						found(scan, annotation, clazz, field.getName());
			}
		}
		ModList.get().scans.put(modId, scan);
		EventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (AnnotationData mod : annotated(scan, Mod.class))
			if (modId.equals(mod.getAnnotationData().get("value")))
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		register(bus, scan, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scan, Item.class, ForgeRegistries.ITEMS);
		register(bus, scan, EntityType.class, ForgeRegistries.ENTITIES);
		register(bus, scan, Biome.class, ForgeRegistries.BIOMES);
		bus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runAll();
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLClientSetupEvent());
		// Forge goes on to post InterModEnqueue, InterModProcess and load-complete events; loading
		// ends here.
		DeferredWorkQueue.runAll();
	}

	private static void found(ModFileScanData scan, Annotation annotation, Class<?> clazz, String memberName) throws ReflectiveOperationException {
		Map<String, Object> values = new HashMap<>();
		for (Method value : annotation.annotationType().getDeclaredMethods())
			values.put(value.getName(), value.invoke(annotation));
		scan.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), memberName, values));
	}

	private static Iterable<AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation)))::iterator;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(EventBus bus, ModFileScanData scan, Class<?> type, ForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotated(scan, ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			// the holders are static final: only Unsafe writes them on this Java
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
