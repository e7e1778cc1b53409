/*
 * Spreads dark latex downward: when the DARKLATEXSPREAD game rule check passes and the block below
 * is tagged forge:latexinfectable, the block at the position becomes Blocks.f_50016_ and the block
 * below becomes DARKLATEXBLOCK. It always returns false.
 */
package net.mcreator.unofficalturnedport.procedures;

import com.google.common.collect.UnmodifiableIterator;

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

public class DarklatexcarpetspreadProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(UnofficalTurnedPortModGameRules.DARKLATEXSPREAD)
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectable")))) {
			// The position itself is written first, then the block below; both writes pass flag 3.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bso = UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get().m_49966_();
				// carry over matching properties from the replaced block
				UnmodifiableIterator iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					// Properties are matched by the old property's m_61708_ key, and keys that
					// DARKLATEXBLOCK lacks are skipped.
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws, and the exception is
							// swallowed, so that property keeps its default.
							_bso = _bso.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}
		return false;
	}
}
