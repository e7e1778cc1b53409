// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Rabbit extends Animal {
	protected Rabbit(EntityType<? extends Rabbit> type, Level level) {
		super(type, level);
	}
}
