// Stand-in for Forge 36 (see README).
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	// What Forge does when the game starts; once per JVM.
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<EventBus> modBuses = new ArrayList<>();
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path modsToml = Path.of(url.toURI());
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
				// Only the first modId in each mods.toml is read, though Forge loads every mod a
				// file declares.
				modId.find();
				ModFileScanData scanData = scan(modsToml.getParent().getParent());
				ModList.get().getAllScanData().add(scanData);
				activeNamespace = modId.group(1);
				// Stays set to the last file's context after loading, where Forge returns the
				// active mod's own context.
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
				modBuses.add(FMLJavaModLoadingContext.get().getModEventBus());
				for (AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
						if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
							modClass.getConstructor().newInstance();
					}
			}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Sound events get no registry event here, though Forge fires one for every registry.
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS)) {
				post(modBuses, new RegistryEvent.Register<>(registry));
				for (ModFileScanData scanData : ModList.get().getAllScanData())
					for (AnnotationData annotation : scanData.getAnnotations())
						if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
							Field holder = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
							if (registry.type.isAssignableFrom(holder.getType()))
								unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
										registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
						}
			}
			post(modBuses, new EntityAttributeCreationEvent());
			post(modBuses, new FMLCommonSetupEvent());
			post(modBuses, new ModelRegistryEvent());
		} catch (Exception e) {
			throw new IllegalStateException("loading the mods failed", e);
		}
	}

	// What a world load does for each biome.
	public static BiomeLoadingEvent loadBiome(String id) {
		// The spawn lists start empty, whereas Forge fills the event from the biome's existing
		// spawns.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(id));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static void post(List<EventBus> buses, Object event) {
		for (EventBus bus : buses)
			bus.post(event);
	}

	// Every annotation on a class or a field of the classes beside mods.toml, as Forge's scan records them.
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				// Method annotations and annotation values are not recorded, though Forge's scan
				// keeps both.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}
}
