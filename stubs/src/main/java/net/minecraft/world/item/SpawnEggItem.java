// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> f_43204_;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43204_ = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return f_43204_;
	}
}
