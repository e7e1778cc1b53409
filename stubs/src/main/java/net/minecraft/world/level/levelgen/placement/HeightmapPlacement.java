// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types f_191696_;

	private HeightmapPlacement(Heightmap.Types type) {
		this.f_191696_ = type;
	}

	public static HeightmapPlacement m_191702_(Heightmap.Types type) {
		return new HeightmapPlacement(type);
	}
}
