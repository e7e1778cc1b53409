/*
 * When the block at the given coordinates is DARKLATEXBLOCK, takes one HERTXVISOR from an acting
 * player, plays the transfur sound, replaces the block and summons one mob of a randomly chosen
 * Hertx type at that spot. A null entity returns at once, and any other block changes nothing. A
 * chain of fresh Math.random draws picks the type; only the spawn needs world to be a ServerLevel,
 * while the item removal, sound and block change run on any LevelAccessor.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.entity.HertxEntity;
import net.mcreator.unofficalturnedport.entity.HertxahvEntity;
import net.mcreator.unofficalturnedport.entity.HertxaltEntity;
import net.mcreator.unofficalturnedport.entity.HertxarmyEntity;
import net.mcreator.unofficalturnedport.entity.HertxashburyEntity;
import net.mcreator.unofficalturnedport.entity.HertxbeeEntity;
import net.mcreator.unofficalturnedport.entity.HertxfemaleEntity;
import net.mcreator.unofficalturnedport.entity.HertxnxtEntity;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class HertxvisorrightclickedblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All later steps sit inside this test, so clicking any other block leaves both the world
		// and the inventory untouched.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(UnofficalTurnedPortModItems.HERTXVISOR.get());
				// The predicate compares only the m_41720_ values of the two stacks, so any stack
				// of the visor item matches whatever its count or data, and the count argument of
				// 1 limits the removal to a single item. Non-player entities skip this step but
				// still cause the block change and the spawn.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				// Both sides play the same transfur sound at volume 1 and pitch 1: one through
				// m_5594_ with a null player at the block position, the other through m_7785_ at
				// the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unoffical_turned_port:transfur")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unoffical_turned_port:transfur")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Flag 3 notifies neighbours and sends the change to clients; the block goes first
			// because the mob is placed at these same coordinates.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Each branch draws a new Math.random, so the chances compound: HertxfemaleEntity 20%,
			// HertxbeeEntity 0.8×0.1 = 8%, HertxashburyEntity 7.2%, HertxahvEntity 6.48%,
			// HertxnxtEntity 5.832%, HertxaltEntity 5.2488%, HertxarmyEntity 4.72392%, leaving
			// 0.8×0.9^6 ≈ 42.5% for the final else. Changing one threshold shifts the share of
			// every later branch.
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HertxfemaleEntity(UnofficalTurnedPortModEntities.HERTXFEMALE.get(), _level);
					// Yaw is a random float in [0, 360) from the world's random source and pitch
					// is 0; every branch repeats this placement.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// m_6518_ receives the difficulty at the mob's own block position,
					// MOB_SUMMONED as the reason and null for the last two arguments, before
					// m_7967_ adds the entity to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HertxbeeEntity(UnofficalTurnedPortModEntities.HERTXBEE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HertxashburyEntity(UnofficalTurnedPortModEntities.HERTXASHBURY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HertxahvEntity(UnofficalTurnedPortModEntities.HERTXAHV.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HertxnxtEntity(UnofficalTurnedPortModEntities.HERTXNXT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HertxaltEntity(UnofficalTurnedPortModEntities.HERTXALT.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HertxarmyEntity(UnofficalTurnedPortModEntities.HERTXARMY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// Reached in about 42.5% of uses, which makes HertxEntity the most frequent
					// result.
					Entity entityToSpawn = new HertxEntity(UnofficalTurnedPortModEntities.HERTX.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
