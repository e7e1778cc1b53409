// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.util.random.Weight;
import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final Weight weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// The type is kept as given here, while the game swaps any MISC-category type for the
			// pig.
			this.f_48404_ = type;
			this.weight = Weight.m_146282_(weight);
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		public Weight m_142631_() {
			return weight;
		}

		public String toString() {
			return net.minecraftforge.registries.ForgeRegistries.ENTITIES.getKey(f_48404_) + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight.m_146281_();
		}
	}
}
