/*
 * Checks the mod's three effects, the items that apply them and the exemptions from them, all in a
 * level loaded when the test instance is built. player adds a fresh player wearing the named
 * armour from head down, and mob spawns an entity by id. infect applies an effect at amplifier 1
 * and runs one update, and the health it returns is the main measure. Ids without a namespace
 * resolve to the mod's namespace through id and it.
 */
package net.mcreator.unofficalturnedport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EffectsAndItemsTest {
	/**
	 * Listed head to feet, in the slot order player uses, so dropping the last entry leaves the
	 * boots off.
	 */
	private static final String[] HAZMAT = {"hazmat_helmet", "hazmat_chestplate", "hazmat_leggings", "hazmat_boots"};
	/**
	 * Loaded when the instance is built, which JUnit by default does once per test method.
	 */
	private final ServerLevel level = ModLauncher.load(true).level();
	private final MobEffect dark = UnofficalTurnedPortModMobEffects.DARKLATEXINFECTION.get(), light = UnofficalTurnedPortModMobEffects.LIGHTLATEXINFECTION.get(),
			rad = UnofficalTurnedPortModMobEffects.RADIATION.get();

	/**
	 * Adds the mod namespace unless one is given. For example, "syringe" becomes
	 * unoffical_turned_port:syringe, while "minecraft:stone" is kept as is.
	 */
	private static ResourceLocation id(String id) {
		return new ResourceLocation(id.contains(":") ? id : "unoffical_turned_port:" + id);
	}

	private static Item it(String id) {
		return ForgeRegistries.ITEMS.getValue(id(id));
	}

	/**
	 * Fills HEAD, CHEST, LEGS and FEET in order for as many ids as are given, so an empty call
	 * gives an unarmoured player. The server argument is null.
	 */
	private ServerPlayer player(String... armour) {
		ServerPlayer p = new ServerPlayer(null, level, new GameProfile(UUID.randomUUID(), "t"));
		level.m_7967_(p);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < armour.length; i++)
			p.m_8061_(slots[i], new ItemStack(it(armour[i])));
		return p;
	}

	private LivingEntity mob(String id) {
		// husk is the one vanilla type handled by name. Every other id is looked up in the entity
		// registry and cast to LivingEntity.
		LivingEntity e = (LivingEntity) (id.equals("husk") ? EntityType.f_20458_ : ForgeRegistries.ENTITIES.getValue(id(id))).m_20615_(level);
		level.m_7967_(e);
		return e;
	}

	// Adds the effect, ticks the entity once and returns the health lost.
	private float infect(LivingEntity e, MobEffect effect, int ticks) {
		float before = e.m_21223_();
		// A duration of 1 runs out during the update that follows, which lets callers observe what
		// the effect's ending clears.
		e.m_7292_(new MobEffectInstance(effect, ticks, 1));
		e.m_8119_();
		return before - e.m_21223_();
	}

	// Latex mobs ignore wither damage, so the slowness shows whether the effect procedure hit them.
	private boolean slowed(String mob, MobEffect effect) {
		LivingEntity e = mob(mob);
		// 40 ticks keeps the effect running through the single update, so its slowness can be
		// checked.
		infect(e, effect, 40);
		return e.m_21023_(MobEffects.f_19597_);
	}

	private ServerPlayer holding(String item, int count) {
		ServerPlayer p = player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(it(item), count));
		return p;
	}

	/**
	 * Hoes the block at 3,60,3 with a fresh player holding one dark latex hoe, and returns what
	 * the block became. When covered is set, a block is placed above the target first.
	 */
	private Block hoe(Block ground, boolean covered) {
		BlockPos pos = new BlockPos(3, 60, 3);
		level.m_46597_(pos, ground.m_49966_());
		if (covered)
			level.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
		it("darklatexhoe").m_6225_(new UseOnContext(holding("darklatexhoe", 1), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void infectionsAndRadiationHurtEachTickAndTheirEndsClearWhatTheyApplied() {
		// Separate players, so each effect's ending is seen on an entity carrying nothing else.
		ServerPlayer p = player(), r = player(), d = player(), l = player(), e = player();
		// Dark and light infections each cost 2 health in one update and radiation costs 1. Each
		// also adds vanilla effects, which are checked here.
		assertEquals(2, infect(p, dark, 40));
		assertTrue(p.m_21023_(MobEffects.f_19597_) && p.m_21023_(MobEffects.f_19599_));
		assertEquals(2, infect(player(), light, 40));
		assertEquals(1, infect(r, rad, 40));
		assertTrue(r.m_21023_(MobEffects.f_19613_));

		// With a duration of 1 the effect expires, and its ending must remove both the effect and
		// the vanilla effects it added.
		infect(d, dark, 1);
		infect(e, rad, 1);
		assertFalse(d.m_21023_(dark) || d.m_21023_(MobEffects.f_19597_) || d.m_21023_(MobEffects.f_19599_));
		assertFalse(e.m_21023_(rad) || e.m_21023_(MobEffects.f_19613_));
		// l already carries a 200-tick dark infection when a 1-tick light one ends.
		l.m_7292_(new MobEffectInstance(dark, 200, 1));
		infect(l, light, 1);
		assertFalse(l.m_21023_(light));
		assertTrue(l.m_21023_(dark), "a light infection ending leaves a dark one running");
	}

	@Test
	void exemptionsTaggedMobsMaskHazmatSetAndHusk() {
		// A latex mob is not slowed by its own family's effect but is slowed by the other
		// family's.
		assertFalse(slowed("darklatexmob_1", dark));
		assertFalse(slowed("lightlatexmob_1", light));
		assertTrue(slowed("darklatexmob_1", light));
		// The mask blocks the dark infection only; a light infection still costs 2.
		assertEquals(0, infect(player("darklatexmask_helmet"), dark, 40));
		assertEquals(2, infect(player("darklatexmask_helmet"), light, 40));
		// The full set blocks all three effects, while the same set without boots still loses
		// health to each one.
		for (MobEffect effect : new MobEffect[]{dark, light, rad}) {
			assertEquals(0, infect(player(HAZMAT), effect, 40), effect.m_19481_());
			assertTrue(infect(player(HAZMAT[0], HAZMAT[1], HAZMAT[2]), effect, 40) > 0, effect.m_19481_());
		}
		// The husk takes no damage from radiation but still takes 2 from the dark infection.
		assertEquals(0, infect(mob("husk"), rad, 40));
		assertEquals(2, infect(mob("husk"), dark, 40));
	}

	@Test
	void syringesInfectTheUserAndGiveBackAnEmptySyringe() {
		// With 2 syringes, use leaves 1 in hand, infects the user, puts the item on cooldown and
		// adds an empty syringe to the inventory.
		ServerPlayer p = holding("darklatexsyringe", 2);
		it("darklatexsyringe").m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals(1, p.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertTrue(p.m_21023_(dark) && p.m_36335_().m_41519_(it("darklatexsyringe")));
		assertTrue(p.m_150109_().m_36063_(new ItemStack(it("syringe"))));

		// Striking a mob infects the mob. The attacker keeps both syringes and gets neither the
		// infection nor a cooldown.
		ServerPlayer q = holding("lightlatexsyringe", 2);
		LivingEntity target = mob("evilmilitary");
		it("lightlatexsyringe").m_7579_(q.m_21120_(InteractionHand.MAIN_HAND), target, q);
		assertTrue(target.m_21023_(light));
		assertEquals(2, q.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), "a struck mob has no syringe to lose");
		assertFalse(q.m_21023_(light) || q.m_36335_().m_41519_(it("lightlatexsyringe")));
	}

	@Test
	void theLastSyringeLeavesTheEmptyOneInHand() {
		// With only one syringe, the empty syringe takes the place of the stack in hand.
		ServerPlayer p = holding("lightlatexsyringe", 1);
		it("lightlatexsyringe").m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals(it("syringe"), p.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertTrue(p.m_21023_(light));
	}

	@Test
	void darkLatexToolsInfectWhatTheyStrikeAndTheHoeTurnsTilledGroundToLatex() {
		// Each tool strikes a fresh target with a fresh stack, held by a fresh player.
		for (String tool : new String[]{"darklatexsword", "darklatexaxe", "darklatexpickaxe", "darklatexshovel", "darklatexhoe"}) {
			LivingEntity target = mob("evilmilitary");
			it(tool).m_7579_(new ItemStack(it(tool)), target, player());
			assertTrue(target.m_21023_(dark), tool);
		}
		// Uncovered f_50440_ is turned into dark latex by the hoe.
		assertEquals(UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get(), hoe(Blocks.f_50440_, false));
	}

	@Test
	void toolExemptionsTaggedMobStoneAndCoveredGround() {
		// A darklatexshark struck by the sword is not infected.
		LivingEntity tagged = mob("darklatexshark");
		it("darklatexsword").m_7579_(new ItemStack(it("darklatexsword")), tagged, player());
		assertFalse(tagged.m_21023_(dark));
		// f_50069_ is left as it is, and f_50440_ with a block above it also stays unchanged.
		assertEquals(Blocks.f_50069_, hoe(Blocks.f_50069_, false));
		assertEquals(Blocks.f_50440_, hoe(Blocks.f_50440_, true));
	}

	@Test
	void theMaskTickClearsARunningDarkInfection() {
		// While the mask is worn, one update clears a running 200-tick dark infection and its
		// f_19597_ effect.
		ServerPlayer p = player("darklatexmask_helmet");
		p.m_7292_(new MobEffectInstance(dark, 200, 1));
		p.m_8119_();
		assertFalse(p.m_21023_(dark) || p.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void eatingTheSoupsInfectsTheEaterAndGivesTheBowlBack() {
		for (String soup : new String[]{"latexsoup", "lightlatexsoup"}) {
			ServerPlayer p = holding(soup, 1);
			// Sets the value read back below to 10. The player is then updated 32 times after the
			// use starts, and the value must be 15, with a bowl in hand.
			p.m_36324_().m_38705_(10);
			it(soup).m_7203_(level, p, InteractionHand.MAIN_HAND);
			for (int i = 0; i < 32; i++)
				p.m_8119_();
			assertEquals(Items.f_42399_, p.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
			assertEquals(15, p.m_36324_().m_38702_());
			assertTrue(p.m_21023_(soup.equals("latexsoup") ? dark : light), soup);
		}
	}
}
