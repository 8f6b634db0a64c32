// Stand-in for Forge's mod loader (shared by the 1.16.5 and 1.18.2 hosts): it plays a client.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Field field : registries()) {
			Map<String, ?> entries = ((IForgeRegistry<?>) field.get(null)).getEntries();
			System.out.println(field.getName() + " (" + entries.size() + "):");
			entries.forEach((name, value) -> System.out.println("  " + name + " = " + value.getClass().getName()));
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		// Only the first modId match is taken, by pattern, so a single mod is loaded; Forge parses
		// mods.toml as TOML and loads each mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Each class is loaded without running its static initializer; Forge finds
				// annotations by reading class bytes with ASM rather than loading the classes.
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class))
				clazz.getConstructor().newInstance();
		for (Field field : registries())
			modBus.post(new RegistryEvent.Register<>((IForgeRegistry<?>) field.get(null)));
		fillObjectHolders(classes, loader);
		for (String event : List.of("net.minecraftforge.event.entity.EntityAttributeCreationEvent", "net.minecraftforge.client.event.EntityRenderersEvent$RegisterRenderers"))
			if (loader.getResource(event.replace('.', '/') + ".class") != null)
				modBus.post((Event) Class.forName(event).getConstructor().newInstance());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	private static List<Field> registries() throws ClassNotFoundException {
		List<Field> registries = new ArrayList<>();
		for (Field field : Class.forName("net.minecraftforge.registries.ForgeRegistries").getDeclaredFields())
			if (field.getType() == IForgeRegistry.class)
				registries.add(field);
		return registries;
	}

	private static void fillObjectHolders(List<Class<?>> classes, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Any registry whose value fits the field type fills the holder here; Forge
				// resolves a holder in the one registry that matches the field's type.
				Class.forName(clazz.getName(), true, loader);
				for (Field registry : registries()) {
					Object value = ((IForgeRegistry<?>) registry.get(null)).getValue(holder.value());
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
