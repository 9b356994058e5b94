// The stand-in host's loader (the project's start): loads the mod found on the class path as Forge would, then prints
// what the mod put into the game. Not part of the mod's jar.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class StandInLoader {
	/** The mod whose handlers run now; registry names without a namespace take it. */
	public static String activeModId = "minecraft";
	private static final String MOD_DESCRIPTOR = "L" + Mod.class.getName().replace('.', '/') + ";";
	private static final List<IForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		Object loaded = load();
		print(loaded.getClass().getAnnotation(Mod.class).modid(), loaded);
	}

	/** Loads the mod once and gives its instance; a second call gives the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : modClassNames()) {
			Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
		Class<?> modClass = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		if (modClass == null)
			throw new IllegalStateException("No class marked @Mod on the class path");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				field.set(null, instance);
			}
		callHandlers(instance, new FMLPreInitializationEvent(asmData));
		REGISTRIES.add(ForgeRegistries.BLOCKS);
		REGISTRIES.add(ForgeRegistries.ITEMS);
		REGISTRIES.add(ForgeRegistries.BIOMES);
		REGISTRIES.add(ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.add(ForgeRegistries.ENTITIES);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(instance, new FMLInitializationEvent());
		activeModId = "minecraft";
		mod = instance;
		return instance;
	}

	private static void callHandlers(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Fills each @ObjectHolder field from the registries that hold its type, as Forge does after each registry event. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				for (IForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	/** The classes of each class path entry that holds a class marked @Mod. */
	private static Set<String> modClassNames() throws IOException {
		Set<String> names = new TreeSet<>();
		Set<String> classPath = new LinkedHashSet<>(java.util.Arrays.asList(System.getProperty("java.class.path").split(File.pathSeparator)));
		// A launcher such as Maven's exec:java puts the mod on a class loader of its own.
		for (ClassLoader loader = StandInLoader.class.getClassLoader(); loader != null; loader = loader.getParent())
			if (loader instanceof java.net.URLClassLoader)
				for (java.net.URL url : ((java.net.URLClassLoader) loader).getURLs())
					if (url.getProtocol().equals("file"))
						classPath.add(new File(url.getPath()).getPath());
		for (String entry : classPath) {
			Set<String> found = new LinkedHashSet<>();
			boolean holdsMod = false;
			Path path = Paths.get(entry);
			if (Files.isDirectory(path)) {
				try (Stream<Path> files = Files.walk(path)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						found.add(path.relativize(file).toString().replace(File.separatorChar, '/'));
						holdsMod |= mentionsMod(Files.readAllBytes(file));
					}
				}
			} else if (entry.endsWith(".jar") && Files.isRegularFile(path)) {
				try (ZipFile jar = new ZipFile(path.toFile())) {
					for (Enumeration<? extends ZipEntry> entries = jar.entries(); entries.hasMoreElements();) {
						ZipEntry zipEntry = entries.nextElement();
						if (!zipEntry.getName().endsWith(".class") || zipEntry.getName().startsWith("META-INF/"))
							continue;
						found.add(zipEntry.getName());
						try (InputStream in = jar.getInputStream(zipEntry)) {
							holdsMod |= mentionsMod(readAll(in));
						}
					}
				}
			}
			if (holdsMod)
				for (String file : found)
					if (!file.equals("module-info.class"))
						names.add(file.substring(0, file.length() - ".class".length()).replace('/', '.'));
		}
		return names;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int read; (read = in.read(buffer)) > 0;)
			out.write(buffer, 0, read);
		return out.toByteArray();
	}

	private static boolean mentionsMod(byte[] classFile) {
		return new String(classFile, StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR);
	}

	private static void print(String modId, Object instance) {
		System.out.println("Loaded mod " + modId + " (" + instance.getClass().getName() + ")");
		String[] names = {"blocks", "items", "biomes", "sounds", "entities"};
		for (int i = 0; i < REGISTRIES.size(); i++) {
			List<String> own = new ArrayList<>();
			for (Object value : REGISTRIES.get(i).getValuesCollection()) {
				ResourceLocation name = ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName();
				if (name.func_110624_b().equals(modId))
					own.add(name.func_110623_a());
			}
			System.out.println(names[i] + " (" + own.size() + "): " + String.join(", ", own));
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			if (!entry.getRegistryName().func_110624_b().equals(modId))
				continue;
			List<String> spawns = new ArrayList<>();
			for (ResourceLocation biomeName : Biome.field_185377_q.func_148742_b())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biomeName).func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass())
							spawns.add(biomeName + " " + type + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
			System.out.println("  entity " + entry.getName() + ": " + (spawns.isEmpty() ? "no spawns" : String.join("; ", spawns)));
		}
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(modId) && item.func_77640_w() != null
					&& item.func_77640_w().getClass().getName().startsWith(instance.getClass().getPackage().getName()))
				tabs.add(item.func_77640_w());
		for (CreativeTabs tab : tabs)
			System.out.println("creative tab " + tab.func_78013_b() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.biome.getRegistryName().func_110624_b().equals(modId))
					System.out.println("biome pool " + type + ": " + entry.biome.getRegistryName() + " weight " + entry.itemWeight
							+ (BiomeManager.isSpawnBiome(entry.biome) ? ", spawn biome" : ""));
		for (ResourceLocation table : LootTableList.func_186374_a())
			if (table.func_110624_b().equals(modId))
				System.out.println("loot table " + table);
		System.out.println("renderers bound: " + RenderingRegistry.renderFactoryCount() + ", item models bound: " + ModelLoader.modelCount());
	}
}
