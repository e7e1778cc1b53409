// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
