// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Plays the host's start: loads the mod named by META-INF/mods.toml and fires the loading events in Forge's order.
public class ModLauncher {
	private static final String BIOMES = "the_void plains sunflower_plains snowy_plains ice_spikes desert swamp forest flower_forest birch_forest dark_forest"
			+ " old_growth_birch_forest old_growth_pine_taiga old_growth_spruce_taiga taiga snowy_taiga savanna savanna_plateau windswept_hills"
			+ " windswept_gravelly_hills windswept_forest windswept_savanna jungle sparse_jungle bamboo_jungle badlands eroded_badlands wooded_badlands"
			+ " meadow grove snowy_slopes frozen_peaks jagged_peaks stony_peaks river frozen_river beach snowy_beach stony_shore warm_ocean lukewarm_ocean"
			+ " deep_lukewarm_ocean ocean deep_ocean cold_ocean deep_cold_ocean frozen_ocean deep_frozen_ocean mushroom_fields dripstone_caves lush_caves"
			+ " nether_wastes warped_forest crimson_forest soul_sand_valley basalt_deltas the_end end_highlands end_midlands small_end_islands end_barrens";
	private static ModLauncher instance;
	public final String modId;
	public final Object mod;
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final List<Class<?>> clientSubscribers = new ArrayList<>();
	private boolean client;

	public static void main(String[] args) {
		load(Arrays.asList(args).contains("client")).printSummary();
	}

	public static synchronized ModLauncher load(boolean client) {
		if (instance == null)
			instance = new ModLauncher(client);
		else if (client && !instance.client)
			instance.startClient();
		return instance;
	}

	public ServerLevel level() {
		return level(Level.f_46428_);
	}

	/**
	 * Each call makes a new level, whereas a running server holds one level per dimension.
	 */
	public ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(dimension);
	}

	private ModLauncher(boolean client) {
		try {
			ClassLoader cl = ModLauncher.class.getClassLoader();
			URL toml = cl.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the file is read; Forge's loader reads every [[mods]] entry.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			List<URI> roots = new ArrayList<>();
			String t = toml.toURI().toString();
			roots.add(URI.create(t.substring(0, t.length() - "META-INF/mods.toml".length())));
			for (URL u : java.util.Collections.list(cl.getResources("")))
				roots.add(u.toURI());
			Map<String, byte[]> classes = new LinkedHashMap<>();
			String biomeDir = "data/" + modId + "/worldgen/biome/";
			Set<String> modBiomes = new TreeSet<>();
			for (URI uri : roots) {
				Path root;
				try {
					root = Path.of(uri);
				} catch (FileSystemNotFoundException e) {
					root = FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri);
				}
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files::iterator) {
						String rel = root.relativize(p).toString().replace('\\', '/');
						if (rel.endsWith(".class"))
							classes.putIfAbsent(rel.substring(0, rel.length() - 6).replace('/', '.'), Files.readAllBytes(p));
						else if (rel.startsWith(biomeDir) && rel.endsWith(".json"))
							modBiomes.add(modId + ":" + rel.substring(biomeDir.length(), rel.length() - 5));
					}
				}
			}
			Class<?> modClass = null;
			for (Map.Entry<String, byte[]> e : classes.entrySet())
				if (contains(e.getValue(), "Lnet/minecraftforge/fml/common/Mod;")) {
					Class<?> c = Class.forName(e.getKey(), false, cl);
					Mod a = c.getAnnotation(Mod.class);
					if (a != null && a.value().equals(modId))
						modClass = c;
				}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			ModLoadingContext.activeNamespace = modId;
			mod = modClass.getDeclaredConstructor().newInstance();
			String prefix = modClass.getPackageName() + ".";
			// Subscribers are taken from every classpath root but only under the mod class's
			// package; Forge takes them from the annotation scan of the mod's own file, whatever
			// their package.
			for (Map.Entry<String, byte[]> e : classes.entrySet())
				if (e.getKey().startsWith(prefix) && contains(e.getValue(), "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
					Class<?> c = Class.forName(e.getKey(), false, cl);
					Mod.EventBusSubscriber a = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (a == null || !a.modid().isEmpty() && !a.modid().equals(modId))
						continue;
					List<Dist> dists = Arrays.asList(a.value());
					// A subscriber that lists the server is registered here even when a client
					// starts later, and client-only ones join only when startClient runs, after
					// the registry and setup events; Forge registers just those whose value holds
					// the running side, all while the mod is being built.
					if (dists.contains(Dist.DEDICATED_SERVER))
						subscribe(c);
					else if (dists.contains(Dist.CLIENT))
						clientSubscribers.add(c);
				}
			for (IForgeRegistry<?> r : ForgeRegistries.ORDER)
				modBus.post(new RegistryEvent.Register<>(r));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			if (client)
				startClient();
			// The host fires the event for every registered biome, the data-pack biomes in the mod's data included.
			List<String> names = new ArrayList<>(List.of(BIOMES.split(" ")));
			names.addAll(modBiomes);
			for (String b : names) {
				BiomeLoadingEvent ev = new BiomeLoadingEvent(new ResourceLocation(b));
				MinecraftForge.EVENT_BUS.post(ev);
				biomes.put(ev.getName(), ev);
			}
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		} finally {
			ModLoadingContext.activeNamespace = "minecraft";
		}
	}

	private void subscribe(Class<?> c) throws ClassNotFoundException {
		Class.forName(c.getName(), true, c.getClassLoader());
		(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
	}

	private void startClient() {
		client = true;
		String before = ModLoadingContext.activeNamespace;
		ModLoadingContext.activeNamespace = modId;
		try {
			for (Class<?> c : clientSubscribers)
				subscribe(c);
			Minecraft.startClient(modBus);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		} finally {
			ModLoadingContext.activeNamespace = before;
		}
	}

	private static boolean contains(byte[] data, String s) {
		byte[] p = s.getBytes(StandardCharsets.UTF_8);
		outer: for (int i = 0; i + p.length <= data.length; i++) {
			for (int j = 0; j < p.length; j++)
				if (data[i + j] != p[j])
					continue outer;
			return true;
		}
		return false;
	}

	public void printSummary() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")" + (client ? " as a client" : ""));
		System.out.println("Registry entries in " + modId + ":");
		for (IForgeRegistry<?> r : ForgeRegistries.ORDER) {
			long n = r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (n > 0)
				System.out.println("  " + r.getRegistryName().m_135815_() + ": " + n);
		}
		GameRules rules = new GameRules();
		System.out.println("Game rules: " + GameRules.registered().size());
		GameRules.registered().keySet().forEach(k -> System.out.println("  " + k + " = " + rules.m_46170_(k)));
		int spawned = 0, featured = 0;
		for (BiomeLoadingEvent ev : biomes.values()) {
			int s = 0, f = 0;
			for (MobCategory c : MobCategory.values())
				s += ev.getSpawns().getSpawner(c).size();
			for (GenerationStep.Decoration d : GenerationStep.Decoration.values())
				f += ev.getGeneration().getFeatures(d).size();
			spawned += s > 0 ? 1 : 0;
			featured += f > 0 ? 1 : 0;
			if (s + f > 0)
				System.out.println("  biome " + ev.getName() + ": " + s + " spawn entries, " + f + " features");
		}
		System.out.println("Biomes given spawns: " + spawned + " of " + biomes.size() + ", given features: " + featured + " of " + biomes.size());
	}
}
