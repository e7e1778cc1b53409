// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.material.Material;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/**
	 * The configuration's second provider is never read, and fluid overwrites whatever stands in
	 * each lake cell. The host's feature first checks that each block can be replaced and marks
	 * the hollow upper half for later updates. It also lines the edge with the second provider's
	 * block and freezes water in cold biomes.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		if (origin.m_123342_() <= level.m_141937_() + 4)
			return false;
		origin = origin.m_6625_(4);
		boolean[] lake = new boolean[2048];
		int n = random.nextInt(4) + 4;
		for (int j = 0; j < n; ++j) {
			double xSize = random.nextDouble() * 6.0D + 3.0D;
			double ySize = random.nextDouble() * 4.0D + 2.0D;
			double zSize = random.nextDouble() * 6.0D + 3.0D;
			double xCenter = random.nextDouble() * (16.0D - xSize - 2.0D) + 1.0D + xSize / 2.0D;
			double yCenter = random.nextDouble() * (8.0D - ySize - 4.0D) + 2.0D + ySize / 2.0D;
			double zCenter = random.nextDouble() * (16.0D - zSize - 2.0D) + 1.0D + zSize / 2.0D;
			for (int x = 1; x < 15; ++x)
				for (int z = 1; z < 15; ++z)
					for (int y = 1; y < 7; ++y) {
						double dx = (x - xCenter) / (xSize / 2.0D);
						double dy = (y - yCenter) / (ySize / 2.0D);
						double dz = (z - zCenter) / (zSize / 2.0D);
						if (dx * dx + dy * dy + dz * dz < 1.0D)
							lake[(x * 16 + z) * 8 + y] = true;
					}
		}
		BlockState fluid = context.m_159778_().f_190954_().m_7112_(random, origin);
		for (int x = 0; x < 16; ++x)
			for (int z = 0; z < 16; ++z)
				for (int y = 0; y < 8; ++y)
					if (edge(lake, x, z, y)) {
						BlockState state = level.m_8055_(origin.m_142082_(x, y, z));
						Material material = state.m_60767_();
						if (y >= 4 && material.m_76332_())
							return false;
						if (y < 4 && !material.m_76333_() && state != fluid)
							return false;
					}
		for (int x = 0; x < 16; ++x)
			for (int z = 0; z < 16; ++z)
				for (int y = 0; y < 8; ++y)
					if (lake[(x * 16 + z) * 8 + y]) {
						BlockPos pos = origin.m_142082_(x, y, z);
						level.m_7731_(pos, y >= 4 ? Blocks.f_50627_.m_49966_() : fluid, 2);
					}
		return true;
	}

	private static boolean edge(boolean[] lake, int x, int z, int y) {
		return !lake[(x * 16 + z) * 8 + y] && (x < 15 && lake[((x + 1) * 16 + z) * 8 + y] || x > 0 && lake[((x - 1) * 16 + z) * 8 + y] || z < 15 && lake[(x * 16 + z + 1) * 8 + y]
				|| z > 0 && lake[(x * 16 + (z - 1)) * 8 + y] || y < 7 && lake[(x * 16 + z) * 8 + y + 1] || y > 0 && lake[(x * 16 + z) * 8 + (y - 1)]);
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
