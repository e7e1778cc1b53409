/*
 * Loads the mod once through ModLauncher, then checks that its registrations, game-rule defaults
 * and creative-tab icons came out as expected. One test reads the game rules from the loaded level
 * and counts this mod's keys in each Forge registry through ours. It then compares every rule
 * value and tab icon with a fixed expectation, so any registration that is added or removed breaks
 * a count here.
 */
package net.mcreator.unofficalturnedport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModGameRules;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Counts the registry keys whose m_135827_ equals "unoffical_turned_port", so entries from
	 * other namespaces in the same registry are skipped; a registry with none of the mod's keys
	 * gives 0.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("unoffical_turned_port")).count();
	}

	@Test
	void modLoadsThroughTheLauncherWithEveryRegistryFilled() {
		// The counts below are read only after load returns, so they see everything that load
		// registered; the rules come from the loaded level, so the defaults checked are the ones
		// actually in force.
		GameRules rules = ModLauncher.load(true).level().m_46469_();
		// The counts are exact, so one registration more or fewer fails the test: a new block
		// changes 177 here and, if it also registers an item, the 326 below.
		assertEquals(177, ours(ForgeRegistries.BLOCKS));
		assertEquals(326, ours(ForgeRegistries.ITEMS));
		assertEquals(86, ours(ForgeRegistries.ENTITIES));
		assertEquals(16, ours(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(3, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, ours(ForgeRegistries.FLUIDS));
		assertEquals(1, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(28, ours(ForgeRegistries.FEATURES));
		assertEquals(18, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(12, ours(ForgeRegistries.PAINTING_TYPES));
		assertEquals(6, ours(ForgeRegistries.CONTAINERS));

		// Boolean rules are read with m_46207_ and integer rules with m_46215_; the expected
		// defaults include 50 for each spread speed, 325 for both grow times and 10 for the beacon
		// drop rule.
		assertTrue(rules.m_46207_(UnofficalTurnedPortModGameRules.DARKLATEXSPREAD));
		assertEquals(50, rules.m_46215_(UnofficalTurnedPortModGameRules.DARKLATEXSPREADSPEED));
		assertTrue(rules.m_46207_(UnofficalTurnedPortModGameRules.DARKLATEXTRANSFUR));
		assertTrue(rules.m_46207_(UnofficalTurnedPortModGameRules.DARKLATEXCRYSTALSPAWN));
		assertEquals(325, rules.m_46215_(UnofficalTurnedPortModGameRules.DARKLATEXSLUGGROWTIME));
		assertTrue(rules.m_46207_(UnofficalTurnedPortModGameRules.DARKLATEXLEAVESBLOCK));
		assertEquals(10, rules.m_46215_(UnofficalTurnedPortModGameRules.BEACONDROPMULITPLYER));
		assertTrue(rules.m_46207_(UnofficalTurnedPortModGameRules.EVILRAIDS));
		assertTrue(rules.m_46207_(UnofficalTurnedPortModGameRules.LIGHTLATEXSPREAD));
		assertEquals(50, rules.m_46215_(UnofficalTurnedPortModGameRules.LIGHTLATEXSPREADSPEED));
		assertTrue(rules.m_46207_(UnofficalTurnedPortModGameRules.LIGHTLATEXTRANSFUR));
		assertTrue(rules.m_46207_(UnofficalTurnedPortModGameRules.LIGHTLATEXLEAVESBLOCK));
		assertEquals(325, rules.m_46215_(UnofficalTurnedPortModGameRules.LIGHTLATEXBLOBGROWTIME));
		assertTrue(rules.m_46207_(UnofficalTurnedPortModGameRules.LATEXEATERSPREAD));
		assertEquals(50, rules.m_46215_(UnofficalTurnedPortModGameRules.LATEXEATERSPREADSPEED));
		assertTrue(rules.m_46207_(UnofficalTurnedPortModGameRules.LIGHTLATEXBLOBGROW));

		// Each tab's icon is compared by item: the mobs tab against Items.f_42560_, the blocks tab
		// against the item form of DARKLATEXBLOCK taken through m_5456_, and the items tab against
		// DARKLATEXGOO.
		assertEquals(Items.f_42560_, UnofficalTurnedPortModTabs.TAB_TURNED_MOBS.m_6976_().m_41720_());
		assertEquals(UnofficalTurnedPortModBlocks.DARKLATEXBLOCK.get().m_5456_(), UnofficalTurnedPortModTabs.TAB_TURNED_BLOCKS.m_6976_().m_41720_());
		assertEquals(UnofficalTurnedPortModItems.DARKLATEXGOO.get(), UnofficalTurnedPortModTabs.TAB_TURNEDITEMS.m_6976_().m_41720_());
	}
}
