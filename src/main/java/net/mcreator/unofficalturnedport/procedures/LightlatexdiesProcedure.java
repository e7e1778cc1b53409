package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LightlatexdiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With the leaves-block rule on, the mob leaves a light latex puddle where it died, on free space only.
		if (world.m_6106_().m_5470_().m_46207_(UnofficalTurnedPortModGameRules.LIGHTLATEXLEAVESBLOCK) && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, z), UnofficalTurnedPortModBlocks.LIGHTLATEXPUDDLE.get().m_49966_(), 3);
		}
	}
}
