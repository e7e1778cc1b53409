// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL), ENTRY = Pattern.compile("\"([^\"]+)\"");
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	public final Map<ResourceLocation, MutableSpriteSet> f_107295_ = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		f_107295_.put(type.getRegistryName(), sprites);
		f_107293_.put(type, registration.m_107419_(sprites));
	}

	// As the host reloads: each sprite set gets the textures named by assets/<namespace>/particles/<name>.json, which must exist.
	public void standInLoadDescriptions() {
		f_107295_.forEach((id, sprites) -> {
			String file = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
			// Uses a regex instead of a JSON reader: a file without a textures array leaves the
			// set empty instead of failing as in Minecraft.
			try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(file)) {
				if (in == null)
					throw new IOException(file + " not found");
				Matcher m = TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (m.find())
					for (Matcher e = ENTRY.matcher(m.group(1)); e.find();)
						sprites.textures.add(new ResourceLocation(e.group(1)));
			} catch (IOException ex) {
				throw new IllegalStateException("Failed to load description for particle " + id, ex);
			}
		});
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	// Holds the texture names. Their art is not loaded, so no sprite is handed out.
	public static class MutableSpriteSet implements SpriteSet {
		public final List<ResourceLocation> textures = new ArrayList<>();

		public TextureAtlasSprite m_7102_(Random random) {
			return null;
		}
	}
}
