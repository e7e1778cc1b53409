/*
 * Replaces a Blocks.f_50093_ block at x, y, z with the default state of DARKLATEXBLOCK; any other
 * block there is left unchanged.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarklatexhoeusedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ground the hoe has just tilled turns to dark latex.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_) {
			// The position is rebuilt from the doubles, and the block state is set with flag 3.
			world.m_7731_(new BlockPos(x, y, z), UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get().m_49966_(), 3);
		}
	}
}
