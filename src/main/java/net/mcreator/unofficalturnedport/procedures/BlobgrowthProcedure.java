package net.mcreator.unofficalturnedport.procedures;

import java.util.Map;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlobgrowthProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A block above that carries the forge:latexinfectablelogs tag becomes LIGHTLATEXLOG,
		// keeping whichever of its property values the new block also has.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablelogs")))) {
			BlockPos pos = new BlockPos(x, y + 1, z);
			BlockState _bs = UnofficalTurnedPortModBlocks.LIGHTLATEXLOG.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			// Carry over matching property values from the old block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched through m_61708_ of the old key. A value the new block
				// rejects throws, is ignored, and leaves that property at its default.
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(pos, _bs, 3);
		}
		// This has a 30% chance per call, and only when the block above is f_50016_ (a blob is
		// placed) or already the grow blob (true is returned). A log converted just above no longer
		// qualifies, so conversion and blob placement never both happen in one call.
		if (Math.random() < 0.3 && ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == UnofficalTurnedPortModBlocks.LIGHTLATEXGROWBLOB.get())) {
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == UnofficalTurnedPortModBlocks.LIGHTLATEXGROWBLOB.get()) {
				return true;
			} else {
				world.m_7731_(new BlockPos(x, y + 1, z), UnofficalTurnedPortModBlocks.LIGHTLATEXGROWBLOB.get().m_49966_(), 3);
			}
		}
		return false;
	}
}
