// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35937_;
}
