// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Pig extends Animal {
	protected Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}
}
