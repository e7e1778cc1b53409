// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Llama extends Animal {
	protected Llama(EntityType<? extends Llama> type, Level level) {
		super(type, level);
	}
}
