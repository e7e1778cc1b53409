/*
 * Drives the latex blocks' random-tick behaviour on one shared launcher, placing a block at P with
 * chosen neighbours and reading back what the neighbours or P became. level turns the four spread
 * rules on or off together and sets both speed rules to 100 before a test uses it. tick places the
 * block at P and random-ticks it until it changes or a limit is reached: single-tick checks use a
 * limit of 1 and chance-based ones 300. spread surrounds P with six different blocks, while on
 * sets only the cells below and above.
 */
package net.mcreator.unofficalturnedport;

import static net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks.*;
import static net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModGameRules.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import net.mcreator.unofficalturnedport.entity.NoisestalkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LatexSpreadTest {
	/**
	 * Loaded once for the class; every level call reads its level from this launcher.
	 */
	private static final ModLauncher LAUNCHER = ModLauncher.load(true);
	/**
	 * P and its six face neighbours, each one step along x, y or z.
	 */
	private static final BlockPos P = new BlockPos(0, 64, 0), E = P.m_142082_(1, 0, 0), W = P.m_142082_(-1, 0, 0), U = P.m_7494_(), D = P.m_7495_(),
			S = P.m_142082_(0, 0, 1), N = P.m_142082_(0, 0, -1);

	/**
	 * One flag sets all four on/off rules, while the two speed rules are always set to 100.
	 */
	private static ServerLevel level(boolean on) {
		ServerLevel level = LAUNCHER.level();
		for (var key : List.of(DARKLATEXSPREAD, LIGHTLATEXSPREAD, DARKLATEXCRYSTALSPAWN, LIGHTLATEXBLOBGROW))
			level.m_46469_().m_46170_(key).m_46246_(on, null);
		for (var key : List.of(DARKLATEXSPREADSPEED, LIGHTLATEXSPREADSPEED))
			level.m_46469_().m_46170_(key).m_151489_(100, null);
		return level;
	}

	private static void set(ServerLevel level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}

	private static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Sets the axis property so a converted log can be checked for keeping its axis.
	 */
	private static BlockState log(Block log, Direction.Axis axis) {
		return log.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, axis);
	}

	// Random ticks the block at P until it changes; 300 ticks all missing the 15% gate has p < 1e-20.
	private static ServerLevel tick(ServerLevel level, Block block, int times) {
		set(level, P, block.m_49966_());
		// Stops as soon as P holds a different block, using a new Random for each tick.
		for (int i = 0; i < times && at(level, P) == block; i++)
			level.m_8055_(P).m_60735_(level, P, new Random());
		return level;
	}

	/**
	 * A single tick is enough here because the expected conversions are checked right after one
	 * tick.
	 */
	private static ServerLevel spread(boolean on, Block latex) {
		ServerLevel level = level(on);
		set(level, E, Blocks.f_50069_.m_49966_());
		set(level, W, log(Blocks.f_49999_, Direction.Axis.X));
		set(level, U, Blocks.f_50050_.m_49966_());
		set(level, D, Blocks.f_50717_.m_49966_());
		set(level, S, Blocks.f_50033_.m_49966_());
		set(level, N, Blocks.f_50705_.m_49966_());
		return tick(level, latex, 1);
	}

	/**
	 * A log above is placed on Z, unlike spread's X log, so the axis kept after conversion can be
	 * told apart.
	 */
	private static ServerLevel on(Block below, Block above, boolean on) {
		ServerLevel level = level(on);
		set(level, D, below.m_49966_());
		set(level, U, above == Blocks.f_49999_ ? log(above, Direction.Axis.Z) : above.m_49966_());
		return level;
	}

	private static void assertOneOf(Block actual, RegistryObject<?>... options) {
		// The failure message shows the registry name of the block that was found.
		assertTrue(List.of(options).stream().anyMatch(o -> o.get() == actual), actual.getRegistryName().toString());
	}

	/**
	 * Requires P to pass the m_60795_ check and exactly one entity in the level, standing at y 64,
	 * the height of P.
	 */
	private static void assertMobFrom(ServerLevel level, String tag) {
		assertTrue(level.m_8055_(P).m_60795_());
		assertEquals(1, level.allEntities().size());
		Entity mob = level.allEntities().get(0);
		// The dark crystal may also raise a noise stalker, which carries no latex tag.
		assertTrue(mob instanceof NoisestalkerEntity || mob.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge", tag))), mob.m_6095_().getRegistryName().toString());
		assertEquals(64, mob.m_20186_());
	}

	@Test
	void darkLatexSpreadsThroughItsRandomTick() {
		// After one dark tick, E becomes one of three blocks, the X log becomes a dark latex log
		// still on X, U, D and S become the listed blocks, and N is left unchanged.
		ServerLevel level = spread(true, DARKLATEXBLOCK.get());
		assertOneOf(at(level, E), DARKLATEXBLOCK, DARKLATEXICE, DARKLATEXCRYSTALGROW);
		assertEquals(log(DARKLATEXLOG.get(), Direction.Axis.X), level.m_8055_(W));
		assertEquals(List.of(DARKLATEXLEAVES.get(), DARKLATEXHIVE.get(), LATEXCOBWEB.get(), Blocks.f_50705_), List.of(at(level, U), at(level, D), at(level, S), at(level, N)));
		// A puddle over f_50493_ turns the block below into dark latex and is gone from P itself.
		level = tick(on(Blocks.f_50493_, Blocks.f_50016_, true), DARKLATEXPUDDLE.get(), 1);
		assertEquals(List.of(Blocks.f_50016_, DARKLATEXBLOCK.get()), List.of(at(level, P), at(level, D)));
		// The growing crystal turns the Z log above it into a dark latex log that keeps Z.
		level = tick(on(Blocks.f_50069_, Blocks.f_49999_, true), DARKLATEXCRYSTALGROW.get(), 1);
		assertEquals(log(DARKLATEXLOG.get(), Direction.Axis.Z), level.m_8055_(U));
		// A crystal block with a block above becomes ice, while with f_50016_ above it gives way
		// to one mob.
		assertEquals(DARKLATEXICE.get(), at(tick(on(Blocks.f_50069_, Blocks.f_50069_, true), DARKLATEXCRYSTALBLOCK.get(), 300), P));
		assertMobFrom(tick(on(Blocks.f_50069_, Blocks.f_50016_, true), DARKLATEXCRYSTALBLOCK.get(), 300), "darklatexmobs");
	}

	@Test
	void lightLatexSpreadsThroughItsRandomTick() {
		// The light block has a narrower set: E becomes one of two blocks, U becomes leaves, and N
		// again stays unchanged.
		ServerLevel level = spread(true, LIGHTLATEXBLOCK.get());
		assertOneOf(at(level, E), LIGHTLATEXBLOCK, LIGHTLATEXGROWBLOBBLOCK);
		assertEquals(log(LIGHTLATEXLOG.get(), Direction.Axis.X), level.m_8055_(W));
		assertEquals(List.of(LIGHTLATEXLEAVES.get(), Blocks.f_50705_), List.of(at(level, U), at(level, N)));
		// Over f_50440_ the light puddle turns the block below into light latex and is gone
		// itself.
		level = tick(on(Blocks.f_50440_, Blocks.f_50016_, true), LIGHTLATEXPUDDLE.get(), 1);
		assertEquals(List.of(Blocks.f_50016_, LIGHTLATEXBLOCK.get()), List.of(at(level, P), at(level, D)));
		level = tick(on(Blocks.f_50069_, Blocks.f_49999_, true), LIGHTLATEXGROWBLOBBLOCK.get(), 1);
		assertEquals(log(LIGHTLATEXLOG.get(), Direction.Axis.Z), level.m_8055_(U));
		// The blob with a block above becomes light latex, while with f_50016_ above it gives way
		// to one mob.
		assertEquals(LIGHTLATEXBLOCK.get(), at(tick(on(Blocks.f_50069_, Blocks.f_50069_, true), LIGHTLATEXGROWBLOB.get(), 300), P));
		assertMobFrom(tick(on(Blocks.f_50069_, Blocks.f_50016_, true), LIGHTLATEXGROWBLOB.get(), 300), "lightlatexmobs");
	}

	@Test
	void latexEaterEatsTheLatexBesideItOnlyWhileItsRuleIsOn() {
		// Runs once with the eater rule on and once with it off, each on a fresh level read from
		// the launcher.
		for (boolean on : new boolean[] { true, false }) {
			ServerLevel level = LAUNCHER.level();
			level.m_46469_().m_46170_(LATEXEATERSPREAD).m_46246_(on, null);
			level.m_46469_().m_46170_(LATEXEATERSPREADSPEED).m_151489_(100, null);
			List<Block> around = List.of(DARKLATEXBLOCK.get(), DARKLATEXBLOCKHARMLESS.get(), LIGHTLATEXBLOCK.get(), LIGHTLATEXBLOCKHARMLESS.get(), DARKLATEXPUDDLE.get(), Blocks.f_50069_);
			List<BlockPos> sides = List.of(E, W, U, D, S, N);
			for (int i = 0; i < 6; i++)
				set(level, sides.get(i), around.get(i).m_49966_());
			// With the rule on, the four latex blocks beside the eater become eaters while the
			// puddle and f_50069_ stay. With it off, all six neighbours are unchanged.
			tick(level, LATEXEATERSLIMEBLOCK.get(), 1);
			Block eater = LATEXEATERSLIMEBLOCK.get();
			assertEquals(on ? List.of(eater, eater, eater, eater, DARKLATEXPUDDLE.get(), Blocks.f_50069_) : around, sides.stream().map(p -> at(level, p)).toList());
		}
	}

	@Test
	void ruleOffUntaggedGroundAndAirBelowGateTheSpread() {
		// With the rules off, one tick leaves E, W, U and S as placed.
		for (Block latex : List.of(DARKLATEXBLOCK.get(), LIGHTLATEXBLOCK.get())) {
			ServerLevel level = spread(false, latex);
			assertEquals(List.of(Blocks.f_50069_, Blocks.f_49999_, Blocks.f_50050_, Blocks.f_50033_), List.of(at(level, E), at(level, W), at(level, U), at(level, S)));
		}
		for (Block puddle : List.of(DARKLATEXPUDDLE.get(), LIGHTLATEXPUDDLE.get()))
			for (boolean on : new boolean[] { false, true }) {
				// The rule is off over f_50493_ and on over f_50126_, and in both cases the puddle
				// and the block under it stay.
				Block below = on ? Blocks.f_50126_ : Blocks.f_50493_;
				ServerLevel level = tick(on(below, Blocks.f_50016_, on), puddle, 1);
				assertEquals(List.of(puddle, below), List.of(at(level, P), at(level, D)));
			}
		for (Block blob : List.of(DARKLATEXCRYSTALBLOCK.get(), LIGHTLATEXGROWBLOB.get())) {
			// With rules off and f_50016_ below, one tick must leave P passing the m_60795_ check
			// with no entity spawned.
			ServerLevel level = tick(on(Blocks.f_50016_, Blocks.f_50016_, false), blob, 1);
			assertTrue(level.m_8055_(P).m_60795_() && level.allEntities().isEmpty());
		}
	}
}
