/*
 * Exercises the mod's containers, drop-pod radio callers, the Hertx visor, the bunker door, book
 * piles and fluid buckets in a loaded server level. setUp must run first in each test because
 * every helper reads the level and player fields it fills. Items are driven through useOn, which
 * puts a fresh single stack in the main hand and applies it to the top face of a block. Results
 * are read back through hand, at and count. tick spawns an entity at x 0.5, z 0.5 and runs exactly
 * one update, so a single landing step can be checked.
 */
package net.mcreator.unofficalturnedport;

import static net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.*;
import java.util.stream.IntStream;
import net.mcreator.unofficalturnedport.entity.*;
import net.mcreator.unofficalturnedport.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ContainersAndSpecialsTest {
	/**
	 * Expected menu for every block-entity block, written as block path = menu path with "gui"
	 * removed, in key order. It is compared with the TreeMap's toString after its braces are
	 * stripped, so order, spacing and commas all matter.
	 */
	private static final String MENUS = "bluecabinet=bigcabinet, boxinventory=box, cabinet=bigcabinet, crate=crate, greencabinet=bigcabinet, locker=locker, metalbox=crate,"
			+ " purplecabinet=bigcabinet, redcabinet=bigcabinet, sciencecrate=crate, smallbluecabinet=cabinet, smallgreencabinet=cabinet, smallpurplecabinet=cabinet,"
			+ " smallredcabinet=cabinet, supplycrate=supplycrate, supplycrateloot=supplycrate";
	/**
	 * The floor cell at y 64 that setUp fills. Containers go one cell above it, and hit always
	 * targets the top face of whatever position it is given.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	/**
	 * Both fields are replaced on each setUp call, so the bucket loop, which calls setUp again,
	 * works on a fresh level and a fresh player.
	 */
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Places the floor block at AT and adds a player standing just above it, at 0.5, 65, 0.5. The
	 * player gets a random UUID, so each call makes a distinct player.
	 */
	private void setUp() {
		level = ModLauncher.load(true).level();
		level.m_7731_(AT, Blocks.f_50069_.m_49966_(), 3);
		player = new ServerPlayer(new MinecraftServer(), level, new GameProfile(UUID.randomUUID(), "t3"));
		player.m_6034_(0.5, 65, 0.5);
		player.m_146926_(90);
		level.m_7967_(player);
	}

	/**
	 * Replaces whatever was in the main hand with one item before use. An empty hand afterwards
	 * therefore means this use consumed it, and a count of 1 means the item was kept.
	 */
	private void useOn(Item item, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
	}

	private ItemStack hand() {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Aims at the UP face, with the hit point at the block's x and z and one above its y. For
	 * example, pos 0,64,0 gives a hit vector of 0,65,0.
	 */
	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false);
	}

	/**
	 * Uses isInstance, so subclasses of the given type are counted as well.
	 */
	private long count(Class<?> type) {
		return level.allEntities().stream().filter(type::isInstance).count();
	}

	private Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Returns the spawned entity so callers can check whether it is still in the level after its
	 * one update. At y 65 it sits directly on the floor block at AT.
	 */
	private <T extends Entity> T tick(EntityType<T> type, double y) {
		T pod = type.m_20615_(level);
		pod.m_6034_(0.5, y, 0.5);
		level.m_7967_(pod);
		pod.m_8119_();
		return pod;
	}

	@Test
	void containersKeepTheirItemsAndOpenTheirMenu() {
		setUp();
		Map<String, String> menus = new TreeMap<>();
		// Assumes a block is registered under each block-entity id and that its default state
		// yields a Container. If not, the casts below throw ClassCastException.
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITIES.getKeys()) {
			BlockPos pos = AT.m_7494_();
			BlockState state = ForgeRegistries.BLOCKS.getValue(id).m_49966_();
			level.m_7731_(pos, state, 3);
			Container box = (Container) level.m_7702_(pos);
			box.m_6836_(1, new ItemStack(DARKLATEXGOO.get(), 5));
			// Builds a second block entity and loads into it the data taken from the placed one.
			// This makes the slot-1 check cover a save-and-load round trip.
			var loaded = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			loaded.m_142466_(level.m_7702_(pos).m_187482_());
			ItemStack kept = ((Container) loaded).m_8020_(1);
			assertTrue(kept.m_41720_() == DARKLATEXGOO.get() && kept.m_41613_() == 5, id.toString());
			// Using the block must return SUCCESS and open a menu. The menu's path is then
			// recorded against the block path for the MENUS comparison.
			assertEquals(InteractionResult.SUCCESS, state.m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos)));
			menus.put(id.m_135815_(), player.f_36096_.m_6772_().getRegistryName().m_135815_().replace("gui", ""));
			// assertSame checks that the menu's slot 1 exposes the very stack the container holds.
			assertSame(box.m_8020_(1), player.f_36096_.f_38839_.get(1).m_7993_());
			// Clears the cell so the next block in the loop is placed into an empty position.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
		assertEquals(MENUS, menus.toString().replaceAll("[{}]", ""));
	}

	@Test
	void radioCallerCallsInALatexPodThatLandsAndOtherPodsLand() {
		setUp();
		// The caller is consumed, and the pod appears at y 124, which is 60 above the floor cell
		// at 64.
		useOn(LATEXRADIOCALLER.get(), AT);
		assertTrue(hand().m_41619_());
		Entity pod = level.allEntities().stream().filter(e -> e instanceof LatexdroppodEntity).findFirst().get();
		assertEquals(124, pod.m_20186_());
		// One update with air below must leave the pod in the level.
		pod.m_8119_();
		assertTrue(level.allEntities().contains(pod), "a pod over air keeps falling");
		// A pod updated at y 65, right on the floor, lands and is expected to leave two
		// Darklatexmob1 and one archer.
		tick(UnofficalTurnedPortModEntities.LATEXDROPPOD.get(), 65);
		assertEquals(List.of(2L, 1L), List.of(count(Darklatexmob1Entity.class), count(DarklatexarcherEntity.class)));
		tick(UnofficalTurnedPortModEntities.EVILDROPPOD.get(), 65);
		assertEquals(List.of(2L, 1L), List.of(count(EvilmilitaryEntity.class), count(EvilheavymilitaryEntity.class)));
		tick(UnofficalTurnedPortModEntities.PARATROOPERFALLING.get(), 65);
		assertEquals(1, count(ParatroopergroundEntity.class));
		// Each ticked pod is removed on landing, so only the radio-called pod, still high up,
		// remains among the three pod types.
		assertEquals(1, count(LatexdroppodEntity.class) + count(EvildroppodEntity.class) + count(ParatrooperfallingEntity.class));
	}

	@Test
	void allyRadioCallerCallsInAnAllyPodThatLandsOnGroundAndLeavesASupplyCrate() {
		setUp();
		useOn(ALLYRADIOCALLER.get(), AT);
		assertTrue(hand().m_41619_());
		Entity pod = level.allEntities().stream().filter(e -> e instanceof AllydroppodEntity).findFirst().get();
		assertEquals(124, pod.m_20186_());
		pod.m_8119_();
		assertTrue(level.allEntities().contains(pod), "a pod over air keeps falling");
		// Rings AT with the floor block on its four horizontal sides before pods are landed. With
		// 30 tries, missing a 70% outcome every time has probability 0.3^30.
		for (Direction d : Direction.Plane.HORIZONTAL)
			level.m_7731_(AT.m_142300_(d), Blocks.f_50069_.m_49966_(), 3);
		// A landing pod is removed and leaves a supply crate 70% of the time.
		assertTrue(IntStream.range(0, 30).anyMatch(i -> !level.allEntities().contains(tick(UnofficalTurnedPortModEntities.ALLYDROPPOD.get(), 65))
				&& at(0, 65, 0) == UnofficalTurnedPortModBlocks.SUPPLYCRATELOOT.get()));
	}

	@Test
	void hertxVisorTurnsOnlyDarkLatexIntoAHertx() {
		setUp();
		useOn(HERTXVISOR.get(), AT);
		// On the plain floor block the visor does nothing: the block is unchanged and the visor
		// stays in hand.
		assertSame(Blocks.f_50069_, at(0, 64, 0));
		assertSame(HERTXVISOR.get(), hand().m_41720_());
		// With a dark latex block at AT, the next use removes the block and consumes the visor.
		level.m_7731_(AT, UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get().m_49966_(), 3);
		useOn(HERTXVISOR.get(), AT);
		assertSame(Blocks.f_50016_, at(0, 64, 0));
		assertTrue(hand().m_41619_());
		// The Hertx is found by simple class name prefix. It must be the only Mob in the level and
		// stand in the cell the block occupied.
		Entity hertx = level.allEntities().stream().filter(e -> e.getClass().getSimpleName().startsWith("Hertx")).findFirst().get();
		assertEquals(List.of(hertx), level.allEntities().stream().filter(e -> e instanceof Mob).toList());
		assertEquals(new BlockPos(0, 64, 0), hertx.m_142538_());
	}

	@Test
	void bunkerDoorBookPileAndFluidBuckets() {
		setUp();
		BlockPos door = new BlockPos(5, 70, 5);
		// Fills two 3x3 planes through door with one block: the plane at x 5 and the plane at z 5.
		for (int d = -1; d <= 1; d++)
			for (int e = -1; e <= 1; e++) {
				level.m_7731_(door.m_142082_(0, d, e), Blocks.f_50375_.m_49966_(), 3);
				level.m_7731_(door.m_142082_(d, e, 0), Blocks.f_50375_.m_49966_(), 3);
			}
		Block bunker = UnofficalTurnedPortModBlocks.BUNKERDOOR.get();
		level.m_7731_(door, bunker.m_49966_(), 3);
		// After this hook, the x 5 plane cells checked are gone while the z 5 plane cells at 4 and
		// 6 on x remain. The explosion hook then clears those z 5 plane cells too.
		bunker.m_5707_(level, door, bunker.m_49966_(), player);
		assertEquals(List.of(Blocks.f_50375_, Blocks.f_50375_, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_), List.of(at(6, 70, 5), at(4, 70, 5), at(5, 70, 6), at(5, 71, 4), at(5, 69, 6)));
		bunker.onBlockExploded(bunker.m_49966_(), level, door, new Explosion());
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_), List.of(at(6, 70, 5), at(4, 70, 5), at(6, 71, 5)));

		// The first use puts a block whose path starts with bookpile_ on top of AT and consumes
		// the item. The second use fails because that cell is already taken.
		useOn(BOOKPILE.get(), AT);
		assertTrue(at(0, 65, 0).getRegistryName().m_135815_().startsWith("bookpile_"));
		assertTrue(hand().m_41619_());
		useOn(BOOKPILE.get(), AT);
		assertEquals(1, hand().m_41613_(), "the space above is taken");
		// With the abilities flag set and the cell above cleared, the stack still stays at 1.
		player.m_150110_().f_35937_ = true;
		level.m_7731_(AT.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		useOn(BOOKPILE.get(), AT);
		assertEquals(1, hand().m_41613_(), "a creative player keeps it");
		// Removing the block under the pile also removes the pile.
		level.m_7731_(AT, Blocks.f_50016_.m_49966_(), 3);
		assertSame(Blocks.f_50016_, at(0, 65, 0), "a book pile does not stand on nothing");

		// Each bucket gets a fresh level and player through setUp, so the previous fluid and hand
		// do not carry over. Using the bucket must leave its fluid in the cell above AT.
		for (Map.Entry<Item, ?> bucket : Map.of(DARKLATEXFLUID_BUCKET.get(), UnofficalTurnedPortModFluids.DARKLATEXFLUID.get(), LIGHTLATEXFLUID_BUCKET.get(),
				UnofficalTurnedPortModFluids.LIGHTLATEXFLUID.get()).entrySet()) {
			setUp();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket.getKey()));
			bucket.getKey().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(bucket.getValue(), level.m_8055_(AT.m_7494_()).m_60819_().m_76152_());
		}
	}
}
