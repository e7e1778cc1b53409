// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Hoglin extends Animal {
	protected Hoglin(EntityType<? extends Hoglin> type, Level level) {
		super(type, level);
	}
}
