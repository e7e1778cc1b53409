// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
