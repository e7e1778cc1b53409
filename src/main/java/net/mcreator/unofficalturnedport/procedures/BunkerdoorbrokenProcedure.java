/*
 * Clears the eight positions around a broken bunker door's centre by setting them to f_50016_. The
 * centre block itself is never changed. Which plane is cleared depends on whether the door's
 * z-neighbours are both f_50375_.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BunkerdoorbrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both z-neighbours must be f_50375_ for the door to be treated as running along z. For a
		// centre at (10,64,10), this clears z 9 to 11 on rows 63 to 65, except (10,64,10).
		if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50375_ && (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50375_) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
