// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Bee extends Animal {
	protected Bee(EntityType<? extends Bee> type, Level level) {
		super(type, level);
	}
}
