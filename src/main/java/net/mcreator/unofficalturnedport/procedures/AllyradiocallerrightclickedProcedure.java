/*
 * Handles using the ally radio caller. It first takes one ALLYRADIOCALLER out of the player's
 * inventory, unless f_35937_ is set. Then, on a ServerLevel only, it spawns an AllydroppodEntity
 * 60 above the given position. The item removal is not limited to ServerLevel; only the spawn is.
 * A null entity ends the call before either step.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.entity.AllydroppodEntity;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AllyradiocallerrightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The caller is used up unless the player has the f_35937_ ability.
		if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.m_150110_().f_35937_)) {
			if (entity instanceof Player _player) {
				// This new stack is only used for its m_41720_ in the match below; removal matches
				// by item, not by the clicked itemstack.
				ItemStack _stktoremove = new ItemStack(UnofficalTurnedPortModItems.ALLYRADIOCALLER.get());
				// m_36022_ gets a predicate matching any ALLYRADIOCALLER stack, a count of 1, and
				// f_36095_.m_39730_(), so which slot loses the item is left to m_36022_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The pod is dropped from high above the clicked block and falls on its own.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AllydroppodEntity(UnofficalTurnedPortModEntities.ALLYDROPPOD.get(), _level);
			// Yaw is nextFloat() * 360, which lies in [0, 360), and pitch is 0; for example, a
			// click at y = 64 spawns the pod at y = 124.
			entityToSpawn.m_7678_(x, y + 60, z, world.m_5822_().nextFloat() * 360F, 0);
			// Only a Mob gets m_6518_, with the m_6436_ value at its m_142538_ position,
			// MOB_SUMMONED, and two nulls; this must come before m_7967_ adds it.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
