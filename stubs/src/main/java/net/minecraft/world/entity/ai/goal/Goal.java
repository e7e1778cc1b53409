// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() { return false; }

	public boolean m_8045_() { return m_8036_(); }
}
