/*
 * Converts the blocks on the six faces of a position into light latex variants. A boolean game
 * rule and a random roll against a percentage game rule decide whether anything happens on a call.
 * If the call goes ahead, three passes each test all six neighbours against one block tag: general
 * infectable blocks, then logs, then leaves. Each match is replaced by the matching latex block,
 * and property values whose names the new block shares are carried over. No state is kept between
 * calls, and the result is always false.
 */
package net.mcreator.unofficalturnedport.procedures;

import java.util.Map;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static entry point; nothing is instantiated, and no fields are shared between
 * calls.
 */
public class LightlatexblockspreadProcedure {
	/**
	 * The double coordinates are the centre, and each neighbour adds a unit offset on one axis. A
	 * call at (10, 64, -3) checks (11,64,-3), (9,64,-3), (10,65,-3), (10,63,-3), (10,64,-2) and
	 * (10,64,-4). In the gate below, Math.random() * 100 lies in [0, 100). A speed rule of 25 lets
	 * about a quarter of calls through, 100 or more lets every call through, and 0 passes only on
	 * a roll of exactly zero.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spread only if the game rule allows it and a random roll passes the spread speed percentage
		if ((world.m_6106_().m_5470_().m_46207_(UnofficalTurnedPortModGameRules.LIGHTLATEXSPREAD)
				&& ((Math.random() * 100) <= world.m_6106_().m_5470_().m_46215_(UnofficalTurnedPortModGameRules.LIGHTLATEXSPREADSPEED)))) {
			// Check and infect blocks by sharing blockstate from previous block
			if ((world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectable"))))) {
				// A fresh roll is made for each matching face. Since Math.random() is in [0, 1), a
				// value below 0.01 comes up about once in a hundred and places the grow blob
				// block; otherwise the else branch places the plain latex block.
				if ((Math.random() < 0.01)) {
					// The position is built again rather than reused from the tag test; it is the
					// same +x neighbour.
					BlockPos pos = new BlockPos(x + 1, y + 0, z + 0);
					// Starts from the new block's default state, so any property the loop cannot
					// copy keeps that default value.
					BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXGROWBLOBBLOCK.get().m_49966_();
					// The neighbour's current state is the source of the property values copied
					// onto the new state.
					BlockState bs = world.m_8055_(pos);
					// Walks each property-value pair of the old state and asks the new block for a
					// property with the same name. A null result means the new block has no such
					// property, and that value is dropped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Both the name lookup and the current value on b must be non-null before
						// a copy is tried; otherwise the entry is skipped.
						if (_property != null && b.m_61143_(_property) != null)
							try {
								// If the same-named property on the new block does not accept the
								// old value, the call throws. The empty catch then leaves b as it
								// was, so a mismatch loses only that one property and the loop
								// goes on with the next.
								b = b.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the finished state at the neighbour; every branch in this method
					// passes the same flag value 3.
					world.m_7731_(pos, b, 3);
				} else {
					// The usual outcome, about 99 times in a hundred: the same copy procedure as
					// the blob branch, but starting from the plain light latex block.
					BlockPos pos = new BlockPos(x + 1, y + 0, z + 0);
					BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXBLOCK.get().m_49966_();
					BlockState bs = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && b.m_61143_(_property) != null)
							try {
								b = b.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write matches the blob branch, so the two outcomes differ only in which
					// block's state is placed.
					world.m_7731_(pos, b, 3);
				}
			}
			// The -x neighbour gets the same blob-or-plain choice with its own independent roll,
			// so two faces in one call can end up as different blocks.
			if ((world.m_8055_(new BlockPos(x + -1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectable"))))) {
				if ((Math.random() < 0.01)) {
					BlockPos pos = new BlockPos(x + -1, y + 0, z + 0);
					BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXGROWBLOBBLOCK.get().m_49966_();
					BlockState bs = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && b.m_61143_(_property) != null)
							try {
								b = b.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, b, 3);
				} else {
					BlockPos pos = new BlockPos(x + -1, y + 0, z + 0);
					BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXBLOCK.get().m_49966_();
					BlockState bs = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && b.m_61143_(_property) != null)
							try {
								b = b.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, b, 3);
				}
			}
			// The neighbour above (+y) follows the same tag test, roll and property copy as the
			// horizontal faces.
			if ((world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectable"))))) {
				if ((Math.random() < 0.01)) {
					BlockPos pos = new BlockPos(x + 0, y + 1, z + 0);
					BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXGROWBLOBBLOCK.get().m_49966_();
					BlockState bs = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && b.m_61143_(_property) != null)
							try {
								b = b.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, b, 3);
				} else {
					BlockPos pos = new BlockPos(x + 0, y + 1, z + 0);
					BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXBLOCK.get().m_49966_();
					BlockState bs = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && b.m_61143_(_property) != null)
							try {
								b = b.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, b, 3);
				}
			}
			// The neighbour below (-y), handled the same way; nothing in this pass depends on
			// direction apart from the offset.
			if ((world.m_8055_(new BlockPos(x + 0, y + -1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectable"))))) {
				if ((Math.random() < 0.01)) {
					BlockPos pos = new BlockPos(x + 0, y + -1, z + 0);
					BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXGROWBLOBBLOCK.get().m_49966_();
					BlockState bs = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && b.m_61143_(_property) != null)
							try {
								b = b.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, b, 3);
				} else {
					BlockPos pos = new BlockPos(x + 0, y + -1, z + 0);
					BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXBLOCK.get().m_49966_();
					BlockState bs = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && b.m_61143_(_property) != null)
							try {
								b = b.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, b, 3);
				}
			}
			// The +z neighbour, same handling.
			if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectable"))))) {
				if ((Math.random() < 0.01)) {
					BlockPos pos = new BlockPos(x + 0, y + 0, z + 1);
					BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXGROWBLOBBLOCK.get().m_49966_();
					BlockState bs = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && b.m_61143_(_property) != null)
							try {
								b = b.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, b, 3);
				} else {
					BlockPos pos = new BlockPos(x + 0, y + 0, z + 1);
					BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXBLOCK.get().m_49966_();
					BlockState bs = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && b.m_61143_(_property) != null)
							try {
								b = b.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, b, 3);
				}
			}
			// The -z neighbour ends the first pass. Each block this pass changed is already
			// written before the log pass reads the same six positions again.
			if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectable"))))) {
				if ((Math.random() < 0.01)) {
					BlockPos pos = new BlockPos(x + 0, y + 0, z + -1);
					BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXGROWBLOBBLOCK.get().m_49966_();
					BlockState bs = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && b.m_61143_(_property) != null)
							try {
								b = b.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, b, 3);
				} else {
					BlockPos pos = new BlockPos(x + 0, y + 0, z + -1);
					BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXBLOCK.get().m_49966_();
					BlockState bs = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
						Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && b.m_61143_(_property) != null)
							try {
								b = b.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, b, 3);
				}
			}
			// Log spreading
			if ((world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablelogs"))))) {
				// The log pass has no random branch: every log-tagged neighbour becomes the latex
				// log. It tests whatever now sits at the position, including a block the first
				// pass just placed.
				BlockPos pos = new BlockPos(x + 1, y + 0, z + 0);
				BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXLOG.get().m_49966_();
				BlockState bs = world.m_8055_(pos);
				// An old log's property value carries over only if the latex log declares a
				// property with the same name that accepts that value; otherwise the latex log
				// keeps its default for it.
				for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
					Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && b.m_61143_(_property) != null)
						try {
							b = b.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written immediately, so the leaves pass below sees the latex log at this
				// position.
				world.m_7731_(pos, b, 3);
			}
			// The -x neighbour, checked against the log tag.
			if ((world.m_8055_(new BlockPos(x + -1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablelogs"))))) {
				BlockPos pos = new BlockPos(x + -1, y + 0, z + 0);
				BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXLOG.get().m_49966_();
				BlockState bs = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
					Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && b.m_61143_(_property) != null)
						try {
							b = b.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, b, 3);
			}
			// The +y neighbour, checked against the log tag.
			if ((world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablelogs"))))) {
				BlockPos pos = new BlockPos(x + 0, y + 1, z + 0);
				BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXLOG.get().m_49966_();
				BlockState bs = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
					Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && b.m_61143_(_property) != null)
						try {
							b = b.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, b, 3);
			}
			// The -y neighbour, checked against the log tag.
			if ((world.m_8055_(new BlockPos(x + 0, y + -1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablelogs"))))) {
				BlockPos pos = new BlockPos(x + 0, y + -1, z + 0);
				BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXLOG.get().m_49966_();
				BlockState bs = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
					Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && b.m_61143_(_property) != null)
						try {
							b = b.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, b, 3);
			}
			// The +z neighbour, checked against the log tag.
			if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablelogs"))))) {
				BlockPos pos = new BlockPos(x + 0, y + 0, z + 1);
				BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXLOG.get().m_49966_();
				BlockState bs = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
					Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && b.m_61143_(_property) != null)
						try {
							b = b.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, b, 3);
			}
			// The -z neighbour, the last face of the log pass.
			if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablelogs"))))) {
				BlockPos pos = new BlockPos(x + 0, y + 0, z + -1);
				BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXLOG.get().m_49966_();
				BlockState bs = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
					Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && b.m_61143_(_property) != null)
						try {
							b = b.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, b, 3);
			}
			// Leaves spreading
			if ((world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectableleaves"))))) {
				// Leaf-tagged neighbours become the latex leaves with no roll. Because this is the
				// last pass, a neighbour that still carries the leaves tag after the earlier
				// passes ends up as latex leaves.
				BlockPos pos = new BlockPos(x + 1, y + 0, z + 0);
				BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXLEAVES.get().m_49966_();
				BlockState bs = world.m_8055_(pos);
				// The same name-matched copy as before; properties the latex leaves lack, or
				// values they reject, are dropped one by one without stopping the loop.
				for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
					Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && b.m_61143_(_property) != null)
						try {
							b = b.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, b, 3);
			}
			// The -x neighbour, checked against the leaves tag.
			if ((world.m_8055_(new BlockPos(x + -1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectableleaves"))))) {
				BlockPos pos = new BlockPos(x + -1, y + 0, z + 0);
				BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXLEAVES.get().m_49966_();
				BlockState bs = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
					Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && b.m_61143_(_property) != null)
						try {
							b = b.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, b, 3);
			}
			// The +y neighbour, checked against the leaves tag.
			if ((world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectableleaves"))))) {
				BlockPos pos = new BlockPos(x + 0, y + 1, z + 0);
				BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXLEAVES.get().m_49966_();
				BlockState bs = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
					Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && b.m_61143_(_property) != null)
						try {
							b = b.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, b, 3);
			}
			// The -y neighbour, checked against the leaves tag.
			if ((world.m_8055_(new BlockPos(x + 0, y + -1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectableleaves"))))) {
				BlockPos pos = new BlockPos(x + 0, y + -1, z + 0);
				BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXLEAVES.get().m_49966_();
				BlockState bs = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
					Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && b.m_61143_(_property) != null)
						try {
							b = b.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, b, 3);
			}
			// The +z neighbour, checked against the leaves tag.
			if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectableleaves"))))) {
				BlockPos pos = new BlockPos(x + 0, y + 0, z + 1);
				BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXLEAVES.get().m_49966_();
				BlockState bs = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
					Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && b.m_61143_(_property) != null)
						try {
							b = b.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, b, 3);
			}
			// The -z neighbour, the final check of the call; after it, up to eighteen tag tests
			// have run on six positions.
			if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectableleaves"))))) {
				BlockPos pos = new BlockPos(x + 0, y + 0, z + -1);
				BlockState b = UnofficalTurnedPortModBlocks.LIGHTLATEXLEAVES.get().m_49966_();
				BlockState bs = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : bs.m_61148_().entrySet()) {
					Property _property = b.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && b.m_61143_(_property) != null)
						try {
							b = b.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, b, 3);
			}
		}
		// The result is false whether or not any neighbour changed, including when the game rule
		// or the roll stopped the call, so a caller cannot learn from it whether anything was
		// converted.
		return false;
	}
}
