/*
 * Returns false when the position one block below (x, y, z) passes the m_46859_ test, otherwise
 * true.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class InvalidblockplacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x, y - 1, z))) {
			return false;
		}
		return true;
	}
}
