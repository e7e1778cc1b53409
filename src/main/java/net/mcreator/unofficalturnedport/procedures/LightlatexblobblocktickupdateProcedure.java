/*
 * Runs one update for the blob block at (x, y, z). If the block below is one of three listed
 * blocks, the blob is removed and nothing else happens. Otherwise, when the LIGHTLATEXBLOBGROW
 * game rule is on and a 15% roll passes, the block above is checked against the same three blocks.
 * A match starts a chain of random rolls that picks at most one entity type to create at the
 * blob's position, removing the blob first. With no match, the blob is replaced by a
 * LIGHTLATEXBLOCK state.
 */
package net.mcreator.unofficalturnedport.procedures;

import java.util.Map;

import net.mcreator.unofficalturnedport.entity.LightlatexarcherEntity;
import net.mcreator.unofficalturnedport.entity.LightlatexblobmobEntity;
import net.mcreator.unofficalturnedport.entity.LightlatexfoxEntity;
import net.mcreator.unofficalturnedport.entity.Lightlatexmob1Entity;
import net.mcreator.unofficalturnedport.entity.Lightlatexmob2Entity;
import net.mcreator.unofficalturnedport.entity.LightlatexsharkEntity;
import net.mcreator.unofficalturnedport.entity.LightlatexsnakeEntity;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LightlatexblobblocktickupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block below that is one of these three listed blocks removes this blob, and the
		// growth roll below is then skipped.
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_) == true) {
			world.m_46961_(new BlockPos(x, y, z), false);
			return;
		}
		// The game rule is tested first, so Math.random() is drawn only when the rule is on; the
		// 15% roll applies on every call that reaches this line.
		if (world.m_6106_().m_5470_().m_46207_(UnofficalTurnedPortModGameRules.LIGHTLATEXBLOBGROW) && Math.random() < 0.15) {
			if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_) == true) {
				// Each else-if draws a fresh Math.random(), so the real chances are conditional:
				// snake 0.1, fox 0.9 × 0.1 = 0.09, archer 0.81 × 0.05 = 0.0405, mob1 0.7695 × 0.3
				// ≈ 0.231, mob2 ≈ 0.108, shark ≈ 0.043, blob mob ≈ 0.310, and about 0.078 that no
				// branch runs and the blob stays. Multiply each by 0.15 for the chance per call.
				if (Math.random() < 0.1) {
					// The blob is removed before the ServerLevel check, so on any other
					// LevelAccessor it disappears without an entity being created; every branch
					// below follows this same order.
					world.m_46961_(new BlockPos(x, y, z), false);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightlatexsnakeEntity(UnofficalTurnedPortModEntities.LIGHTLATEXSNAKE.get(), _level);
						// The entity gets the blob's own coordinates, an angle taken from the
						// world's random source in the range [0, 360), and 0.
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						// Only Mob instances get the m_6518_ call with MobSpawnType.MOB_SUMMONED
						// and null for the last two arguments; other entity types skip it.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					world.m_46961_(new BlockPos(x, y, z), false);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightlatexfoxEntity(UnofficalTurnedPortModEntities.LIGHTLATEXFOX.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.05) {
					world.m_46961_(new BlockPos(x, y, z), false);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightlatexarcherEntity(UnofficalTurnedPortModEntities.LIGHTLATEXARCHER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.3) {
					world.m_46961_(new BlockPos(x, y, z), false);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Lightlatexmob1Entity(UnofficalTurnedPortModEntities.LIGHTLATEXMOB_1.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.2) {
					world.m_46961_(new BlockPos(x, y, z), false);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Lightlatexmob2Entity(UnofficalTurnedPortModEntities.LIGHTLATEXMOB_2.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					world.m_46961_(new BlockPos(x, y, z), false);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightlatexsharkEntity(UnofficalTurnedPortModEntities.LIGHTLATEXSHARK.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.8) {
					world.m_46961_(new BlockPos(x, y, z), false);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightlatexblobmobEntity(UnofficalTurnedPortModEntities.LIGHTLATEXBLOBMOB.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			} else {
				{
					// Reached only when the block above is not one of the three listed blocks.
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from LIGHTLATEXBLOCK's default state; values from the old state are
					// layered on top in the loop below.
					BlockState _bs = UnofficalTurnedPortModBlocks.LIGHTLATEXBLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching property values from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// A property is matched by name in the new block's definition, so old
						// properties that the new block lacks are skipped and keep no value.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								// A value the new property rejects throws here and is swallowed,
								// leaving that property at its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 is passed, the same flag used by the other block writes in these
					// procedures.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
