/*
 * Lands a drop pod entity. Once the ground test passes, it shows particles and makes one roll: it
 * either places a SUPPLYCRATELOOT block at the pod's position or summons one of four fixed groups
 * of Villager, IronGolem, MilitaryEntity and ScientistEntity mobs there. It then calls m_146870_
 * on the pod. Every mob goes through the same steps: m_7678_ with a random yaw, then m_6518_ if it
 * is a Mob, then m_7967_. Each of those blocks runs only on a ServerLevel. No state is kept
 * between calls, so the result depends only on the blocks below and fresh Math.random() draws.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.entity.MilitaryEntity;
import net.mcreator.unofficalturnedport.entity.ScientistEntity;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AllydroppodtickipdateProcedure {
	/**
	 * entity is the pod, and x, y, z is where it is. A null entity returns before any block is
	 * read, so nothing is placed or spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Land only when none of the five blocks below the pod are one of these three blocks
		if (!((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50626_
				|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == Blocks.f_50627_
				|| (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == Blocks.f_50626_ || (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == Blocks.f_50626_
				|| (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == Blocks.f_50627_
				|| (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == Blocks.f_50626_ || (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == Blocks.f_50627_ || (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == Blocks.f_50626_
				|| (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == Blocks.f_50016_)) {
			// The particles appear only on a ServerLevel. The crate and the m_146870_ call below
			// do not depend on this check.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 5, 3, 3, 3, 1);
			// Each else-if draws a new Math.random(), so the branch odds multiply. Crate is 0.7.
			// The first group is 0.3 × 0.2 = 0.06. The second is 0.3 × 0.8 × 0.2 = 0.048. The
			// third is 0.3 × 0.64 × 0.2 = 0.0384. The fourth is 0.3 × 0.512 × 0.2 = 0.03072. The
			// remaining 0.3 × 0.4096 ≈ 0.123 falls through and spawns nothing. The six values sum
			// to 1.
			if (Math.random() < 0.7) {
				// The crate replaces the block at the pod's own position, using flag 3. No mobs
				// are summoned in this case.
				world.m_7731_(new BlockPos(x, y, z), UnofficalTurnedPortModBlocks.SUPPLYCRATELOOT.get().m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
					// The yaw is nextFloat() × 360, so it falls in 0 to 360, and the pitch is 0.
					// m_7678_ must run before m_6518_, because m_6436_ is read at the entity's own
					// position through m_142538_.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Only instances of Mob get m_6518_ with MOB_SUMMONED. Any other entity type
					// is still added, just without that step.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// m_7967_ comes last, so the entity is added to the world only after its
					// position and m_6518_ setup are done.
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MilitaryEntity(UnofficalTurnedPortModEntities.MILITARY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MilitaryEntity(UnofficalTurnedPortModEntities.MILITARY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ScientistEntity(UnofficalTurnedPortModEntities.SCIENTIST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ScientistEntity(UnofficalTurnedPortModEntities.SCIENTIST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Villager(EntityType.f_20492_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ScientistEntity(UnofficalTurnedPortModEntities.SCIENTIST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ScientistEntity(UnofficalTurnedPortModEntities.SCIENTIST.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// This runs after whichever branch the roll picked, including the no-spawn case. The
			// pod gets m_146870_ on every landing, unless its f_19853_ reports true from m_5776_.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
