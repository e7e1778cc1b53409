/*
 * When the LIGHTLATEXSPREAD game rule is on and the block below carries the forge:latexinfectable
 * tag, sets its own position to Blocks.f_50016_'s default state. It then turns the block below
 * into LIGHTLATEXBLOCK's default state, copying over any property values whose names match and
 * that the new block accepts.
 */
package net.mcreator.unofficalturnedport.procedures;

import java.util.Map;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LightlatexcarpetspreadProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(UnofficalTurnedPortModGameRules.LIGHTLATEXSPREAD)
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectable")))) {
			// The own position is written before the block below is converted, so by the time the
			// conversion runs this position already holds the new state.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = UnofficalTurnedPortModBlocks.LIGHTLATEXBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name; an old property the new block lacks is
					// skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// Values that the new property rejects are dropped silently, keeping
							// the default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Returns false on every path, so a caller cannot tell from the result whether the spread
		// happened.
		return false;
	}
}
