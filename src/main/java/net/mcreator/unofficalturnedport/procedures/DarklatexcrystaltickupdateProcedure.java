/*
 * Handles one update of the dark latex crystal block at (x, y, z). First the crystal is broken
 * without drops if the block below is one of three air blocks. Then, when the
 * DARKLATEXCRYSTALSPAWN game rule is on and a 15% roll passes, the position either becomes one of
 * several dark latex mobs (air above) or is replaced by dark latex ice (anything else above). The
 * break step does not return, so a crystal with air below still goes through the spawn-or-ice step
 * in the same call. The choices use Math.random; only each mob's facing uses the world's random
 * source.
 */
package net.mcreator.unofficalturnedport.procedures;

import java.util.Map;

import net.mcreator.unofficalturnedport.entity.DarklatexarcherEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexbeeEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexcentaurEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexfoxEntity;
import net.mcreator.unofficalturnedport.entity.Darklatexmob1Entity;
import net.mcreator.unofficalturnedport.entity.DarklatexmothEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexsharkEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexskeletonEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexslugEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexsnakeEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexsnowleopardEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexspiderEntity;
import net.mcreator.unofficalturnedport.entity.DarklatexyufengEntity;
import net.mcreator.unofficalturnedport.entity.NoisestalkerEntity;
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

public class DarklatexcrystaltickupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both flags are set by the if/else pairs below before they are read, so their false
		// initial values are never the ones tested.
		boolean light = false;
		boolean jumpscare = false;
		// The crystal breaks when the block below is any kind of air
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) && !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50626_)
				&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_)) {
			light = false;
		} else {
			light = true;
		}
		if (light == true) {
			// Passing false destroys the block without dropping it, and execution carries on, so
			// every later check and write in this call sees the emptied position instead of the
			// crystal.
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		// The game rule is tested first, so with it off no random number is drawn and nothing
		// below runs; with it on, about 15% of calls go further.
		if (world.m_6106_().m_5470_().m_46207_(UnofficalTurnedPortModGameRules.DARKLATEXCRYSTALSPAWN) && Math.random() < 0.15) {
			// With air above, the crystal turns into a mob; otherwise it becomes dark latex ice
			if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_)) {
				jumpscare = false;
			} else {
				jumpscare = true;
			}
			if (jumpscare == true) {
				// The mob is picked by a chain of independent rolls, each tried only after all
				// earlier ones failed: 0.3 for this mob, 0.07 for the archer, 0.1 for each of the
				// next eleven mobs, then 0.8 for the slug. This first roll alone gives 30% of
				// spawning calls to this mob.
				if (Math.random() < 0.3) {
					// The block is destroyed before the level type is checked, so on a level that
					// is not a ServerLevel the crystal disappears and no mob appears.
					world.m_46961_(new BlockPos(x, y, z), false);
					if (world instanceof ServerLevel) {
						// Every branch repeats this pattern with a different entity type: create
						// it, place it at exactly x, y, z with a random yaw in [0, 360) and zero
						// pitch, finalise it as MOB_SUMMONED using the difficulty reported at its
						// block position, then add it to the world.
						Entity entityToSpawn = new Darklatexmob1Entity(UnofficalTurnedPortModEntities.DARKLATEXMOB_1.get(), (ServerLevel) world);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					// Reached in 0.7 of spawning calls, so the 0.07 roll gives the archer 0.7 ×
					// 0.07 = 0.049, leaving 0.7 × 0.93 = 0.651 for everything after it.
					if (Math.random() < 0.07) {
						world.m_46961_(new BlockPos(x, y, z), false);
						if (world instanceof ServerLevel) {
							Entity entityToSpawn = new DarklatexarcherEntity(UnofficalTurnedPortModEntities.DARKLATEXARCHER.get(), (ServerLevel) world);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						// Eleven 0.1 rolls follow in a row, each reached only if the one before
						// failed, so each mob's share is 0.9 times the previous one: the bee gets
						// 0.651 × 0.1 ≈ 0.065, the centaur ≈ 0.059, the fox ≈ 0.053, and so on
						// down the chain.
						if (Math.random() < 0.1) {
							world.m_46961_(new BlockPos(x, y, z), false);
							if (world instanceof ServerLevel) {
								Entity entityToSpawn = new DarklatexbeeEntity(UnofficalTurnedPortModEntities.DARKLATEXBEE.get(), (ServerLevel) world);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.1) {
								world.m_46961_(new BlockPos(x, y, z), false);
								if (world instanceof ServerLevel) {
									Entity entityToSpawn = new DarklatexcentaurEntity(UnofficalTurnedPortModEntities.DARKLATEXCENTAUR.get(),
											(ServerLevel) world);
									entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.1) {
									world.m_46961_(new BlockPos(x, y, z), false);
									if (world instanceof ServerLevel) {
										Entity entityToSpawn = new DarklatexfoxEntity(UnofficalTurnedPortModEntities.DARKLATEXFOX.get(),
												(ServerLevel) world);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.1) {
										world.m_46961_(new BlockPos(x, y, z), false);
										if (world instanceof ServerLevel) {
											Entity entityToSpawn = new DarklatexmothEntity(UnofficalTurnedPortModEntities.DARKLATEXMOTH.get(),
													(ServerLevel) world);
											entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.1) {
											world.m_46961_(new BlockPos(x, y, z), false);
											if (world instanceof ServerLevel) {
												Entity entityToSpawn = new DarklatexsharkEntity(UnofficalTurnedPortModEntities.DARKLATEXSHARK.get(),
														(ServerLevel) world);
												entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
										} else {
											if (Math.random() < 0.1) {
												world.m_46961_(new BlockPos(x, y, z), false);
												if (world instanceof ServerLevel) {
													Entity entityToSpawn = new DarklatexskeletonEntity(UnofficalTurnedPortModEntities.DARKLATEXSKELETON.get(),
															(ServerLevel) world);
													entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
											} else {
												if (Math.random() < 0.1) {
													world.m_46961_(new BlockPos(x, y, z), false);
													if (world instanceof ServerLevel) {
														Entity entityToSpawn = new DarklatexsnakeEntity(UnofficalTurnedPortModEntities.DARKLATEXSNAKE.get(),
																(ServerLevel) world);
														entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
														world.m_7967_(entityToSpawn);
													}
												} else {
													if (Math.random() < 0.1) {
														world.m_46961_(new BlockPos(x, y, z), false);
														if (world instanceof ServerLevel) {
															Entity entityToSpawn = new DarklatexsnowleopardEntity(UnofficalTurnedPortModEntities.DARKLATEXSNOWLEOPARD.get(),
																	(ServerLevel) world);
															entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
													} else {
														if (Math.random() < 0.1) {
															world.m_46961_(new BlockPos(x, y, z), false);
															if (world instanceof ServerLevel) {
																Entity entityToSpawn = new DarklatexspiderEntity(UnofficalTurnedPortModEntities.DARKLATEXSPIDER.get(),
																		(ServerLevel) world);
																entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																world.m_7967_(entityToSpawn);
															}
														} else {
															if (Math.random() < 0.1) {
																world.m_46961_(new BlockPos(x, y, z), false);
																if (world instanceof ServerLevel) {
																	Entity entityToSpawn = new DarklatexyufengEntity(UnofficalTurnedPortModEntities.DARKLATEXYUFENG.get(),
																			(ServerLevel) world);
																	entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
															} else {
																// Last of the 0.1 rolls: the noisestalker gets only
																// 0.651 × 0.9^10 × 0.1 ≈ 0.023 of spawning calls.
																if (Math.random() < 0.1) {
																	world.m_46961_(new BlockPos(x, y, z), false);
																	if (world instanceof ServerLevel) {
																		Entity entityToSpawn = new NoisestalkerEntity(UnofficalTurnedPortModEntities.NOISESTALKER.get(),
																				(ServerLevel) world);
																		entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
																		if (entityToSpawn instanceof Mob _mobToSpawn)
																			_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																		world.m_7967_(entityToSpawn);
																	}
																} else {
																	// Reached in 0.651 × 0.9^11 ≈ 0.204 of spawning
																	// calls; the 0.8 roll spawns the slug in about
																	// 0.163. In the remaining ≈ 0.041 no roll succeeds,
																	// so nothing is destroyed or spawned and the crystal
																	// stays.
																	if (Math.random() < 0.8) {
																		world.m_46961_(new BlockPos(x, y, z), false);
																		if (world instanceof ServerLevel) {
																			Entity entityToSpawn = new DarklatexslugEntity(UnofficalTurnedPortModEntities.DARKLATEXSLUG.get(),
																					(ServerLevel) world);
																			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				{
					// Replacement path for a non-air block above: no roll is made here, so every
					// call that reaches it always turns the position into dark latex ice.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXICE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carry over matching block state properties from the old block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name only. A name the ice block lacks gives
						// null and is skipped, and a value the ice property rejects throws and is
						// ignored, so that property keeps the ice default. If the crystal was
						// already destroyed earlier in this call, the state read here is what
						// destroying left, not the crystal's.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both updates neighbouring blocks and sends the change to clients, so
					// the ice shows up and reacts like a normally placed block.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
