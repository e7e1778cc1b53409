/*
 * Turns the blocks touching one position into dark latex versions. Whether anything happens
 * depends on two game rules and a random roll. When the roll passes, the method tests the six face
 * neighbours in the order +x, -x, +y, -y, +z, -z. It does this against five block tags, one tag at
 * a time: general infectable blocks, then logs, leaves, beehives and cobwebs. Each match replaces
 * the neighbour with a mod block and copies over any block-state properties that the new block
 * defines under the same name. Every check reads the live world, so a later check sees blocks an
 * earlier check already converted. The method returns false on every path.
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
 * Has only a static entry point and keeps no fields. Separate calls affect each other only through
 * the world they change.
 */
public class DarklatexblockspreadProcedure {
	/**
	 * x, y and z name the source block, which is never changed. Each neighbour adds a unit offset,
	 * and BlockPos floors the doubles. So x = 4.5 reaches the +x column at 5 and the -x column at
	 * 3. The result is false whether or not any block was converted.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both rule checks must pass before any neighbour is read. The roll draws from [0, 100)
		// and passes when it is at or below the integer rule. A value of 25 passes on about a
		// quarter of calls, 100 or more on every call, and a negative value never. With 0, only an
		// exact 0.0 draw passes. Both rules are read fresh on each call, so a change takes effect
		// at the next call.
		if (world.m_6106_().m_5470_().m_46207_(UnofficalTurnedPortModGameRules.DARKLATEXSPREAD)
				&& Math.random() * 100 <= world.m_6106_().m_5470_().m_46215_(UnofficalTurnedPortModGameRules.DARKLATEXSPREADSPEED)) {
			// +x neighbour, general infectable tag. The forge-namespace tag is filled by data-pack
			// tag files, so the set of blocks that qualify comes from data, not from this code. A
			// TagKey is built anew for each test, but every test with the same name refers to the
			// same tag.
			if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectable")))) {
				// This is the only tag group with a random choice of result, and it uses two
				// independent chained draws. Ice is chosen when the first draw is under 0.025.
				// Otherwise crystal growth is chosen when a second draw is under 0.01, and
				// otherwise the plain block. The odds work out to ice 2.5%, crystal 0.975 × 0.01 =
				// 0.975%, and plain block the remaining 96.525%.
				if (Math.random() < 0.025) {
					{
						// Rebuilt from the same offset as the tag test, so it names the same
						// block.
						BlockPos _bp = new BlockPos(x + 1, y + 0, z + 0);
						// Starts from the new block's default state. The loop below overwrites
						// only the properties it can copy, so any property it can't match stays at
						// its default.
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXICE.get().m_49966_();
						// The old state is read again before the write. Nothing changes between
						// the tag test and this read, so it is the state that passed the test.
						BlockState _bso = world.m_8055_(_bp);
						// Walks every property of the block being replaced. If that block has no
						// properties, the loop does nothing and the default state is written
						// unchanged.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// The match is by property name only, looked up in the new block's
							// state definition. A property with the same name but a different
							// value type or range is still returned here. Null means the new block
							// has no property of that name. Raw types let the cast below compile
							// for any property.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// Both guards must hold before a copy is tried. A name the new block
							// lacks never reaches setValue.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// setValue returns a new state, which is why the result is
									// reassigned. If the old value is not among the values the new
									// property allows, the exception is swallowed. That one
									// property keeps its default, and the loop goes on to the
									// next.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 tells the world to update neighbouring blocks and send the change
						// to clients. The write replaces the old block entirely, and any property
						// that wasn't copied is lost.
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (Math.random() < 0.01) {
					{
						// Crystal-growth branch, reached only after the ice draw has failed.
						BlockPos _bp = new BlockPos(x + 1, y + 0, z + 0);
						// The same name-based copying applies. For example, if the old block and
						// the crystal block both define a property with the same name and
						// compatible values, the old value carries over.
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXCRYSTALGROW.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Exactly one of the three branches writes for a given neighbour. So an
						// infectable neighbour is replaced once per call in this group.
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						// Plain-block branch, taken when both draws fail. This is the most likely
						// outcome.
						BlockPos _bp = new BlockPos(x + 1, y + 0, z + 0);
						// Of the three outcomes, only this one depends on no draw succeeding.
						// Raising either threshold above takes share away from it.
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// After this write the +x block is no longer the original, which matters
						// for the log, leaf, hive and cobweb tests on +x further down.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// -x neighbour. Its tag test and draws don't depend on the +x outcome. One call can
			// therefore produce different variants, for example ice at +x and plain block at -x.
			if (world.m_8055_(new BlockPos(x + -1, y + 0, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectable")))) {
				// Fresh draws for this neighbour, with the same 2.5% and 0.975% odds as +x.
				if (Math.random() < 0.025) {
					{
						BlockPos _bp = new BlockPos(x + -1, y + 0, z + 0);
						// Ice for -x. Default state first, then the old block's properties are
						// copied where the names and values fit.
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXICE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// A single write per branch. The ice and crystal branches below never run
						// for this neighbour in the same call.
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (Math.random() < 0.01) {
					{
						// Second draw, made only when the ice draw failed.
						BlockPos _bp = new BlockPos(x + -1, y + 0, z + 0);
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXCRYSTALGROW.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Writes the crystal-growth state with the same flags as every other write
						// here.
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = new BlockPos(x + -1, y + 0, z + 0);
						// Plain block for -x, about 96.5% of the time a -x infectable block
						// converts.
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Completes the -x general conversion. Nothing more happens at -x until
						// the log pass tests it again.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// +y, the block directly above.
			if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectable")))) {
				// Same chained draws as the horizontal neighbours. Height makes no difference to
				// the odds.
				if (Math.random() < 0.025) {
					{
						BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXICE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Only the block above changes here. The -y check below reads its own
						// position, so this write doesn't affect it.
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (Math.random() < 0.01) {
					{
						BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
						// Crystal growth can appear above the source just as it can to the sides.
						// No orientation is chosen from the direction; only properties copied by
						// name carry over.
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXCRYSTALGROW.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
						// Plain block for +y when both draws fail.
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// -y, the block directly below.
			if (world.m_8055_(new BlockPos(x + 0, y + -1, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectable")))) {
				if (Math.random() < 0.025) {
					{
						BlockPos _bp = new BlockPos(x + 0, y + -1, z + 0);
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXICE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Ice written below the source. It is then tested again as it stands by
						// the four later tag groups.
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (Math.random() < 0.01) {
					{
						BlockPos _bp = new BlockPos(x + 0, y + -1, z + 0);
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXCRYSTALGROW.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Crystal growth below, chosen with the same 0.975% overall chance.
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = new BlockPos(x + 0, y + -1, z + 0);
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Plain block below. This ends the vertical pair.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// +z neighbour, handled like the others.
			if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectable")))) {
				if (Math.random() < 0.025) {
					{
						BlockPos _bp = new BlockPos(x + 0, y + 0, z + 1);
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXICE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Ice at +z. As at every position, properties the ice block doesn't define
						// are dropped, not raised as an error.
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (Math.random() < 0.01) {
					{
						BlockPos _bp = new BlockPos(x + 0, y + 0, z + 1);
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXCRYSTALGROW.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Crystal growth at +z.
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = new BlockPos(x + 0, y + 0, z + 1);
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Plain block at +z.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// -z, the last neighbour in the general infectable group.
			if (world.m_8055_(new BlockPos(x + 0, y + 0, z + -1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectable")))) {
				if (Math.random() < 0.025) {
					{
						BlockPos _bp = new BlockPos(x + 0, y + 0, z + -1);
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXICE.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Ice at -z.
						world.m_7731_(_bp, _bs, 3);
					}
				} else if (Math.random() < 0.01) {
					{
						BlockPos _bp = new BlockPos(x + 0, y + 0, z + -1);
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXCRYSTALGROW.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Crystal growth at -z.
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					{
						BlockPos _bp = new BlockPos(x + 0, y + 0, z + -1);
						BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Plain block at -z. All six general conversions are now done, before any
						// log test runs.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
			// Log pass. A neighbour converted by the general group is tested again here in its new
			// state. It converts a second time only if its new block is itself in the log tag.
			if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablelogs")))) {
				{
					BlockPos _bp = new BlockPos(x + 1, y + 0, z + 0);
					// Logs always become the dark latex log, with no random choice. If both blocks
					// define a property under the same name with compatible values, the old log's
					// value is kept.
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXLOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write replaces the +x neighbour at once. The leaf, hive and cobweb
					// tests on +x then see the dark latex log.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// -x log test. It is independent of the +x log result.
			if (world.m_8055_(new BlockPos(x + -1, y + 0, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablelogs")))) {
				{
					BlockPos _bp = new BlockPos(x + -1, y + 0, z + 0);
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXLOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the -x dark latex log.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// +y log test. The dark latex log is placed above the source whenever the tag matches.
			if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablelogs")))) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXLOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the +y dark latex log.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// -y log test.
			if (world.m_8055_(new BlockPos(x + 0, y + -1, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablelogs")))) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + -1, z + 0);
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXLOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the -y dark latex log.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// +z log test.
			if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablelogs")))) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + 0, z + 1);
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXLOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the +z dark latex log.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// -z log test. This is the last log check.
			if (world.m_8055_(new BlockPos(x + 0, y + 0, z + -1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablelogs")))) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + 0, z + -1);
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXLOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the -z dark latex log. The leaf pass follows.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Leaf pass, in the same six-direction order. It sees any changes made by the general
			// and log passes.
			if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectableleaves")))) {
				{
					BlockPos _bp = new BlockPos(x + 1, y + 0, z + 0);
					// Leaves always become the dark latex leaves. Leaf properties carry over only
					// when the new leaf block defines them under the same names and accepts the
					// values.
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXLEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the +x dark latex leaves.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// -x leaf test.
			if (world.m_8055_(new BlockPos(x + -1, y + 0, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectableleaves")))) {
				{
					BlockPos _bp = new BlockPos(x + -1, y + 0, z + 0);
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXLEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the -x dark latex leaves.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// +y leaf test.
			if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectableleaves")))) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXLEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the +y dark latex leaves.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// -y leaf test.
			if (world.m_8055_(new BlockPos(x + 0, y + -1, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectableleaves")))) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + -1, z + 0);
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXLEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the -y dark latex leaves.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// +z leaf test.
			if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectableleaves")))) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + 0, z + 1);
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXLEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the +z dark latex leaves.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// -z leaf test.
			if (world.m_8055_(new BlockPos(x + 0, y + 0, z + -1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectableleaves")))) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + 0, z + -1);
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXLEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the -z dark latex leaves.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Beehive pass. A match becomes the dark latex hive, again with no random choice.
			if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablebeehive")))) {
				{
					BlockPos _bp = new BlockPos(x + 1, y + 0, z + 0);
					// Only block-state properties are copied from the old hive. Nothing else about
					// the old block is carried over by this code.
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXHIVE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the +x dark latex hive.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// -x hive test.
			if (world.m_8055_(new BlockPos(x + -1, y + 0, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablebeehive")))) {
				{
					BlockPos _bp = new BlockPos(x + -1, y + 0, z + 0);
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXHIVE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the -x dark latex hive.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// +y hive test.
			if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablebeehive")))) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXHIVE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the +y dark latex hive.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// -y hive test.
			if (world.m_8055_(new BlockPos(x + 0, y + -1, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablebeehive")))) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + -1, z + 0);
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXHIVE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the -y dark latex hive.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// +z hive test.
			if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablebeehive")))) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + 0, z + 1);
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXHIVE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the +z dark latex hive.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// -z hive test.
			if (world.m_8055_(new BlockPos(x + 0, y + 0, z + -1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablebeehive")))) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + 0, z + -1);
					BlockState _bs = UnofficalTurnedPortModBlocks.DARKLATEXHIVE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the -z dark latex hive.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Cobweb pass, the last group. A match becomes LATEXCOBWEB.
			if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablecobweb")))) {
				{
					BlockPos _bp = new BlockPos(x + 1, y + 0, z + 0);
					// Same default-then-copy pattern as every other target. Any cobweb property
					// without a matching name keeps its default.
					BlockState _bs = UnofficalTurnedPortModBlocks.LATEXCOBWEB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the +x latex cobweb.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// -x cobweb test.
			if (world.m_8055_(new BlockPos(x + -1, y + 0, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablecobweb")))) {
				{
					BlockPos _bp = new BlockPos(x + -1, y + 0, z + 0);
					BlockState _bs = UnofficalTurnedPortModBlocks.LATEXCOBWEB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the -x latex cobweb.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// +y cobweb test.
			if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablecobweb")))) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
					BlockState _bs = UnofficalTurnedPortModBlocks.LATEXCOBWEB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the +y latex cobweb.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// -y cobweb test.
			if (world.m_8055_(new BlockPos(x + 0, y + -1, z + 0))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablecobweb")))) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + -1, z + 0);
					BlockState _bs = UnofficalTurnedPortModBlocks.LATEXCOBWEB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the -y latex cobweb.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// +z cobweb test.
			if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablecobweb")))) {
				{
					BlockPos _bp = new BlockPos(x + 0, y + 0, z + 1);
					BlockState _bs = UnofficalTurnedPortModBlocks.LATEXCOBWEB.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the +z latex cobweb.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The final check is inverted: if -z is not in the cobweb tag, the method returns at
			// once. Because this is the last step, the result matches the fall-through used
			// everywhere else, and false is returned either way.
			if (!world.m_8055_(new BlockPos(x + 0, y + 0, z + -1))
					.m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablecobweb"))))
				return false;
			{
				// Reached only when -z is in the cobweb tag.
				BlockPos _bp = new BlockPos(x + 0, y + 0, z + -1);
				// The latex cobweb's default state, before the old properties are copied.
				BlockState _bs = UnofficalTurnedPortModBlocks.LATEXCOBWEB.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The final write of the call. After it, control falls to the shared return below.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Reached when the spread rule is off, when the roll fails, or after the last -z cobweb
		// write. Callers get false every time, so the result doesn't show whether any block
		// changed.
		return false;
	}
}
