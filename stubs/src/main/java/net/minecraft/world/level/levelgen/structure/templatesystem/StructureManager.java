// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> f_74326_ = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return f_74326_.computeIfAbsent(id, StructureTemplate::new);
	}
}
