// Stand-in for the game's side of loading a mod (what Forge does): reads META-INF/mods.toml,
// constructs the @Mod class with that id, registers the mod's @Mod.EventBusSubscriber classes on
// the mod bus or the game bus (client-only ones only on a client), posts the registry events
// (blocks, then items, then the others), attribute creation and common setup (then runs the work it
// enqueued), a biome loading event for each registered biome and, on a client, the renderer
// registration, keeping the renderer made for each entity type. main() starts it and prints what
// each registry holds.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final EventBus MOD_BUS = new EventBus();
	private static String activeNamespace = "minecraft";
	private static Dist dist = Dist.DEDICATED_SERVER;
	private static final List<String> loadedMods = new ArrayList<>();
	private static final Map<String, Object> MOD_INSTANCES = new HashMap<>();

	private ModLoader() {
	}

	/** The namespace that entries named without one take: the id of the mod being loaded. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	public static Dist dist() {
		return dist;
	}

	public static List<String> loadedMods() {
		return Collections.unmodifiableList(loadedMods);
	}

	/**
	 * Loads every mod whose META-INF/mods.toml is on the class path, as the game does on the given
	 * side. Loading again starts from empty buses and registries.
	 */
	public static synchronized void load(Dist side) {
		dist = side;
		MOD_BUS.clear();
		MinecraftForge.EVENT_BUS.clear();
		ForgeRegistries.loadedRegistries().forEach(ForgeRegistry::clear);
		BiomeManager.clear();
		loadedMods.clear();
		try {
			for (URL manifest : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String toml;
				try (InputStream in = manifest.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				List<Class<?>> classes = scanClasses(manifest);
				Matcher matcher = MOD_ID.matcher(toml);
				while (matcher.find())
					constructMod(matcher.group(1), classes);
			}
			// Every listener names entries under the first mod's id here; in Forge each mod's own
			// bus runs with that mod's namespace.
			activeNamespace = loadedMods.isEmpty() ? "minecraft" : loadedMods.get(0);
			// Registry events: blocks first, then items, then the others.
			for (ForgeRegistry<?> registry : ForgeRegistries.loadedRegistries())
				MOD_BUS.post(new RegistryEvent.Register<>(registry));
			DefaultAttributes.suppliers().clear();
			MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.suppliers()));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			MOD_BUS.post(setup);
			setup.runEnqueuedWork();
			// Each biome loads from its settings as built; it keeps what the mods leave.
			for (Biome biome : ForgeRegistries.BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.getBuiltGenerationSettings()),
						new MobSpawnSettingsBuilder(biome.getBuiltMobSettings()));
				MinecraftForge.EVENT_BUS.post(event);
				biome.setLoadedSettings(event.getGeneration().m_47831_(), event.getSpawns().m_48381_());
			}
			EntityRenderers.clear();
			if (dist == Dist.CLIENT) {
				MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
				EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	private static void constructMod(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		activeNamespace = modId;
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for the mod " + modId));
		// The mod is constructed once; loading again only registers and posts again.
		if (!MOD_INSTANCES.containsKey(modId))
			MOD_INSTANCES.put(modId, modClass.getDeclaredConstructor().newInstance());
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		loadedMods.add(modId);
	}

	/** Every class beside the manifest, in its folder or jar, loaded without being initialised. */
	private static List<Class<?>> scanClasses(URL manifest) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(manifest.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) manifest.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(manifest.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.contains("-"))
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	/** Starts the game with the mods on the class path ("client" as argument for a client) and lists its registries. */
	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println("Loaded mods " + loadedMods + " on " + dist);
		for (ForgeRegistry<?> registry : ForgeRegistries.allRegistries()) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " entries");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
	}
}
