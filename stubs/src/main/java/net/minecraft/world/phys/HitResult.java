// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	public abstract Type m_6662_();

	public enum Type { MISS, BLOCK, ENTITY }
}
