// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	private static RenderType of(String name) {
		return TYPES.computeIfAbsent(name, RenderType::new);
	}

	public static RenderType m_110463_() {
		return of("cutout");
	}

	public static RenderType m_110466_() {
		return of("translucent");
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return of("entity_cutout:" + texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return of("eyes:" + texture);
	}

	/**
	 * Minecraft's render types print their full state as well, not only this short name.
	 */
	public String toString() {
		return name;
	}
}
