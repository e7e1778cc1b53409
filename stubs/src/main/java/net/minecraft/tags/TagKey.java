// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL);
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.:/-]+)\"(?!\\s*:)");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// tag data is read from data/<ns>/tags/<blocks|items|entity_types>/<path>.json on the classpath
	public boolean standInContains(ResourceLocation id) {
		String dir = switch (f_203867_.m_135782_().m_135815_()) {
			case "block" -> "blocks";
			case "item" -> "items";
			case "entity_type" -> "entity_types";
			default -> f_203867_.m_135782_().m_135815_();
		};
		// Minecraft has no such lookup; tag contents there come from loaded data packs, not from
		// reading classpath JSON.
		return read(dir, f_203868_).contains(id);
	}

	private static synchronized Set<ResourceLocation> read(String dir, ResourceLocation tag) {
		String file = "data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> set = CACHE.get(file);
		if (set != null)
			return set;
		set = new LinkedHashSet<>();
		CACHE.put(file, set);
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			// A missing file gives an empty tag, and only the values array is scanned, so replace
			// and required have no effect.
			if (in == null)
				return set;
			Matcher m = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (m.find()) {
				Matcher e = ENTRY.matcher(m.group(1));
				while (e.find()) {
					String v = e.group(1);
					if (v.startsWith("#"))
						set.addAll(read(dir, new ResourceLocation(v.substring(1))));
					else
						set.add(new ResourceLocation(v));
				}
			}
		} catch (IOException ex) {
			throw new IllegalStateException("Cannot read tag " + file, ex);
		}
		return set;
	}
}
