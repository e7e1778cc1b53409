/*
 * Spawns a Darklatexmob1Entity at x, y, z when the DARKLATEXTRANSFUR game rule is true and the
 * level is a ServerLevel. It shares that rule with DarklatexfoxkillsmobProcedure. A null entity
 * skips everything, and otherwise the entity argument has no effect on the spawn.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.entity.Darklatexmob1Entity;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DarklatexkillsmobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With the transfur rule on, the victim comes back as this dark latex mob at the given position.
		if (world.m_6106_().m_5470_().m_46207_(UnofficalTurnedPortModGameRules.DARKLATEXTRANSFUR)) {
			// Client-side levels fail this check, so the rule alone does not produce a mob.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Darklatexmob1Entity(UnofficalTurnedPortModEntities.DARKLATEXMOB_1.get(), _level);
				// The mob appears at the given point, with yaw nextFloat() * 360, which lies in
				// [0, 360), and pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ runs only for a Mob, with MOB_SUMMONED and the m_6436_ value at
				// m_142538_, before m_7967_ adds it.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
