// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class HeightRangePlacement extends PlacementModifier {
	private static final HeightRangePlacement BOTTOM_TO_TOP = new HeightRangePlacement();

	public static HeightRangePlacement m_191680_() {
		return BOTTOM_TO_TOP;
	}
}
