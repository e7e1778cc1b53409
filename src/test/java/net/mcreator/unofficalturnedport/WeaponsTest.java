/*
 * Exercises the mod's ranged weapons by firing them as server players in a level loaded through
 * ModLauncher. A test builds a shooter with the weapon in the main hand and ammo in the off hand,
 * then calls fire, which uses the item, ticks the player once, releases, and returns the single
 * projectile that player owns. name maps that projectile back to a weapon id, cooling steps the
 * cooldowns, and hit applies an entity hit to a target and reports whether an effect landed. Under
 * JUnit's default per-method lifecycle, each test gets a new instance and therefore its own load
 * call.
 */
package net.mcreator.unofficalturnedport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import net.mcreator.unofficalturnedport.entity.CrystalbowEntity;
import net.mcreator.unofficalturnedport.entity.EvilmilitaryEntity;
import net.mcreator.unofficalturnedport.entity.LatexdartrifleEntity;
import net.mcreator.unofficalturnedport.entity.LightlatexbowEntity;
import net.mcreator.unofficalturnedport.entity.LightlatexdartrifleEntity;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	// gun (also the id of the entity it shoots) and its ammo
	private static final String[] GUNS = {"ar_70 rifleammo", "m_16 rifleammo", "compactsmg tscammo", "tscpistol tscammo", "the_operator the_operatorammo", "shotgun shotgunshell",
			"theemperor shotgunshell", "flamethower minecraft:fire_charge", "minigun rifleammo", "tankcannon minecraft:tnt"};
	private final ServerLevel level = ModLauncher.load(true).level();
	private final MobEffect dark = UnofficalTurnedPortModMobEffects.DARKLATEXINFECTION.get(), light = UnofficalTurnedPortModMobEffects.LIGHTLATEXINFECTION.get();

	private static ResourceLocation id(String id) {
		// Adds the namespace only when there is no colon: "dart" becomes
		// "unoffical_turned_port:dart", and "minecraft:tnt" stays unchanged.
		return new ResourceLocation(id.contains(":") ? id : "unoffical_turned_port:" + id);
	}

	private static Item it(String id) {
		return ForgeRegistries.ITEMS.getValue(id(id));
	}

	private static ItemStack stack(String id, int count) {
		return new ItemStack(it(id), count);
	}

	private LivingEntity mob(String id) {
		// The cast requires the id to name a living entity type; the mob is passed to m_7967_
		// straight away, as players are in shooter, so later lookups in the level can reach it.
		LivingEntity e = (LivingEntity) ForgeRegistries.ENTITIES.getValue(id(id)).m_20615_(level);
		level.m_7967_(e);
		return e;
	}

	private ServerPlayer shooter(String weapon, ItemStack offhand, boolean creative) {
		// Every call makes a new player with a random UUID, so fire can tell this shooter's shots
		// apart from those of earlier players in the same level.
		ServerPlayer p = new ServerPlayer(null, level, new GameProfile(UUID.randomUUID(), "t"));
		level.m_7967_(p);
		// Only the cannon tests pass true here; a creative shot changes how the cannon spends
		// durability and refills.
		p.m_150110_().f_35937_ = creative;
		p.m_21008_(InteractionHand.MAIN_HAND, stack(weapon, 1));
		p.m_21008_(InteractionHand.OFF_HAND, offhand);
		return p;
	}

	// Starts using, ticks once (guns firing from the use tick), releases (the others); returns the one shot or null.
	private Entity fire(ServerPlayer p) {
		p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		p.m_8119_();
		p.m_21253_();
		// Shots are found by type AbstractArrow and owner m_37282_ == p, so leftover shots from
		// other shooters are ignored; a second shot from the same player fails the size check.
		List<Entity> shots = level.allEntities().stream().filter(e -> e instanceof AbstractArrow a && a.m_37282_() == p).toList();
		assertTrue(shots.size() < 2);
		return shots.isEmpty() ? null : shots.get(0);
	}

	private static String name(Entity shot) {
		// Strips "projectile_" from the type's registry path, so a path projectile_shotgun reads
		// "shotgun" and matches the gun id; a null shot gives "none", which lets the misfire cases
		// compare strings.
		return shot == null ? "none" : shot.m_6095_().getRegistryName().m_135815_().replace("projectile_", "");
	}

	/**
	 * Calls m_41518_ ticks - 1 times and then returns m_41519_ for the item; with ticks 1 nothing
	 * is stepped. For example, cooling(p, x, 25) && !cooling(p, x, 2) means x is still cooling
	 * after 24 steps but not after 25.
	 */
	private boolean cooling(ServerPlayer p, String item, int ticks) {
		for (int i = 1; i < ticks; i++)
			p.m_36335_().m_41518_();
		return p.m_36335_().m_41519_(it(item));
	}

	private boolean hit(Entity shot, LivingEntity target, MobEffect effect) {
		EntityHitResult r = new EntityHitResult(target);
		// Each projectile class declares its own m_5790_, so the branches dispatch by type; any
		// other shot is cast to LightlatexbowEntity, and a null shot ends in NullPointerException.
		if (shot instanceof LatexdartrifleEntity d)
			d.m_5790_(r);
		else if (shot instanceof LightlatexdartrifleEntity d)
			d.m_5790_(r);
		else if (shot instanceof CrystalbowEntity d)
			d.m_5790_(r);
		else
			((LightlatexbowEntity) shot).m_5790_(r);
		// The result also counts an effect left on the target by an earlier hit.
		return target.m_21023_(effect);
	}

	@Test
	void gunsWithAmmoShootTheirOwnProjectileAndSetTheUsedCooldown() {
		for (String g : GUNS) {
			String[] s = g.split(" ");
			ServerPlayer p = shooter(s[0], stack(s[1], 4), false);
			assertEquals(s[0], name(fire(p)));
			// Only ar_70, m_16 and compactsmg must be cooling right after one shot; every other
			// gun must not be, which is why this is an equality and not assertTrue.
			assertEquals(g.startsWith("ar_70") || g.startsWith("m_16") || g.startsWith("compactsmg"), p.m_36335_().m_41519_(it(s[0])), g);
		}
		LivingEntity soldier = mob("evilmilitary");
		((EvilmilitaryEntity) soldier).m_6504_(mob("darklatexmob_1"), 1f);
		assertTrue(level.allEntities().stream().anyMatch(e -> e instanceof AbstractArrow a && a.m_37282_() == soldier && name(a).equals("the_operator")));
	}

	@Test
	void gunsWithWrongAmmoShootNothing() {
		for (String g : GUNS) {
			// dart is not the listed ammo of any gun in GUNS, so each gun must fire nothing and
			// start no cooldown; ticks 1 checks without stepping.
			ServerPlayer p = shooter(g.split(" ")[0], stack("dart", 1), false);
			assertEquals("none", name(fire(p)), g);
			assertFalse(cooling(p, g.split(" ")[0], 1));
		}
	}

	@Test
	void latexCannonShotsSpendDurabilityAndALatexBlockRefillsWithTheLongerCooldown() {
		ServerPlayer p = shooter("latexcannon", ItemStack.f_41583_, false);
		assertEquals("latexcannon", name(fire(p)));
		// A single survival shot raises the cannon's m_41773_ damage from 0 to 1.
		assertEquals(1, p.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		// Per the stepping in cooling, the survival shot's cooldown ends after exactly 25 steps.
		assertTrue(cooling(p, "latexcannon", 25) && !cooling(p, "latexcannon", 2));
		// A creative shot spends no durability, so the cannon is empty (damage 0) and refills from the block.
		ServerPlayer c = shooter("latexcannon", stack("darklatexblock", 2), true);
		fire(c);
		// The refill uses one block from the off hand (2 leaves 1) and sets a cooldown that ends
		// after exactly 120 steps instead of 25.
		assertEquals(1, c.m_21206_().m_41613_());
		assertTrue(cooling(c, "latexcannon", 120) && !cooling(c, "latexcannon", 2));
	}

	@Test
	void cannonRefillPrefersTheHarmlessBlockAndWithoutABlockKeepsTheShortCooldown() {
		ServerPlayer p = shooter("lightlatexcannon", stack("lightlatexblock", 1), true);
		// The harmless block lies in the inventory and the plain one in the off hand; after
		// firing, the harmless one is gone and the off-hand count is still 1, so the refill took
		// the harmless block first.
		p.m_150109_().m_36054_(stack("lightlatexblockharmless", 1));
		assertEquals("lightlatexcannon", name(fire(p)));
		assertFalse(p.m_150109_().m_36063_(stack("lightlatexblockharmless", 1)));
		assertEquals(1, p.m_21206_().m_41613_());
		ServerPlayer q = shooter("latexcannon", ItemStack.f_41583_, true);
		fire(q);
		// With no block anywhere, the creative shot keeps the short cooldown: nothing is cooling
		// after 25 steps.
		assertFalse(cooling(q, "latexcannon", 26));
	}

	@Test
	void dartRiflesShootTheirDartAndALatexDartInfectsTheMobHit() {
		assertEquals("dartrifle", name(fire(shooter("dartrifle", stack("dart", 1), false))));
		Entity dart = fire(shooter("latexdartrifle", stack("latexdart", 1), false));
		assertEquals("latexdartrifle", name(dart));
		assertTrue(hit(dart, mob("evilmilitary"), dark));
	}

	@Test
	void dartDecidesTheVariantSwingCyclesItAndTaggedMobsResistTheirDart() {
		ServerPlayer p = shooter("dartrifle", stack("lightlatexdart", 1), false);
		// dartrifle with lightlatexdart fires nothing but becomes lightlatexdartrifle in the main
		// hand, so the dart in the off hand picks the rifle variant.
		assertEquals("none", name(fire(p)));
		assertEquals(it("lightlatexdartrifle"), p.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		ServerPlayer s = shooter("syringe", stack("dartrifle", 1), false);
		// The swing runs the off-hand dartrifle's onEntitySwing with a syringe in the main hand;
		// afterwards the inventory holds latexdartrifle and no dartrifle.
		s.m_21206_().m_41720_().onEntitySwing(s.m_21206_(), s);
		assertTrue(s.m_150109_().m_36063_(stack("latexdartrifle", 1)) && !s.m_150109_().m_36063_(stack("dartrifle", 1)));

		Entity dart = fire(shooter("latexdartrifle", stack("latexdart", 1), false));
		Entity lightDart = fire(shooter("lightlatexdartrifle", stack("lightlatexdart", 1), false));
		// The dark shark ignores the dark dart and the light shark ignores the light dart, yet the
		// light dart still infects the dark shark, so resistance covers only the matching dart.
		assertFalse(hit(dart, mob("darklatexshark"), dark));
		assertFalse(hit(lightDart, mob("lightlatexshark"), light));
		assertTrue(hit(lightDart, mob("darklatexshark"), light));
	}

	@Test
	void bowsShootTheirArrowsAndTheArrowsInfect() {
		ServerPlayer p = shooter("crystalbow", stack("crystalarrow", 2), false);
		Entity crystal = fire(p), arrow = fire(shooter("lightlatexbow", stack("lightlatexarrow", 1), false));
		assertEquals("crystalbow lightlatexbow", name(crystal) + " " + name(arrow));
		// Two crystal arrows go in and one remains after the single shot, and crystalbow is then
		// cooling.
		assertEquals(1, p.m_21206_().m_41613_());
		assertTrue(p.m_36335_().m_41519_(it("crystalbow")));
		// Each hit infects with a 70% chance: over 40 mobs some are, and only with the bow's own effect.
		int darkHits = 0, lightHits = 0;
		// The same two projectile objects hit all 80 fresh mobs. With a 70% chance per hit, all 40
		// tries missing for one bow has probability 0.3^40, about 1e-21.
		for (int i = 0; i < 40; i++) {
			LivingEntity a = mob("evilmilitary"), b = mob("evilmilitary");
			darkHits += hit(crystal, a, dark) ? 1 : 0;
			lightHits += hit(arrow, b, light) ? 1 : 0;
			assertFalse(a.m_21023_(light) || b.m_21023_(dark));
		}
		assertTrue(darkHits > 0 && lightHits > 0);
	}
}
