package net.mcreator.unofficalturnedport.procedures;

import java.util.Set;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LatexeaterspreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gated as the latex spread is: the rule must be on, and a roll in [0, 100) must not exceed the speed rule.
		if (world.m_6106_().m_5470_().m_46207_(UnofficalTurnedPortModGameRules.LATEXEATERSPREAD)
				&& Math.random() * 100 <= world.m_6106_().m_5470_().m_46215_(UnofficalTurnedPortModGameRules.LATEXEATERSPREADSPEED)) {
			Set<Block> latex = Set.of(UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get(), UnofficalTurnedPortModBlocks.DARKLATEXBLOCKHARMLESS.get(),
					UnofficalTurnedPortModBlocks.LIGHTLATEXBLOCK.get(), UnofficalTurnedPortModBlocks.LIGHTLATEXBLOCKHARMLESS.get());
			// Each of the six face neighbours that is a latex block is eaten and becomes a latex eater block; other blocks stay.
			for (Direction direction : Direction.values()) {
				BlockPos pos = new BlockPos(x, y, z).m_142300_(direction);
				if (latex.contains(world.m_8055_(pos).m_60734_()))
					world.m_7731_(pos, UnofficalTurnedPortModBlocks.LATEXEATERSLIMEBLOCK.get().m_49966_(), 3);
			}
		}
	}
}
