/*
 * Defines the mod's custom game rules as static keys. Each key is created with a rule name, a
 * category and a typed default, either a boolean of true or an integer. The keys exist once the
 * class is initialized, and other code reads the current per-world value through them. The class
 * has no event handler methods.
 */
package net.mcreator.unofficalturnedport.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnofficalTurnedPortModGameRules {
	/**
	 * The string is the rule name used by the gamerule command. The category sets the group the
	 * rule is listed under in the game rule screen. Every boolean rule here defaults to true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DARKLATEXSPREAD = GameRules.m_46189_("darklatexspread", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * Integer default of 50. LIGHTLATEXSPREADSPEED and LATEXEATERSPREADSPEED share this same
	 * default.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> DARKLATEXSPREADSPEED = GameRules.m_46189_("darklatexspreadspeed", GameRules.Category.UPDATES,
			GameRules.IntegerValue.m_46312_(50));
	public static final GameRules.Key<GameRules.BooleanValue> DARKLATEXTRANSFUR = GameRules.m_46189_("darklatextransfur", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DARKLATEXCRYSTALSPAWN = GameRules.m_46189_("darklatexcrystalspawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * Integer default of 325, the same default as LIGHTLATEXBLOBGROWTIME.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> DARKLATEXSLUGGROWTIME = GameRules.m_46189_("darklatexsluggrowtime", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(325));
	public static final GameRules.Key<GameRules.BooleanValue> DARKLATEXLEAVESBLOCK = GameRules.m_46189_("darklatexleavesblock", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * Integer default of 10. The rule name is kept exactly as spelled, since that string is what
	 * players type to change it.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> BEACONDROPMULITPLYER = GameRules.m_46189_("beacondropmulitplyer", GameRules.Category.UPDATES,
			GameRules.IntegerValue.m_46312_(10));
	public static final GameRules.Key<GameRules.BooleanValue> EVILRAIDS = GameRules.m_46189_("evilraids", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LIGHTLATEXSPREAD = GameRules.m_46189_("lightlatexspread", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> LIGHTLATEXSPREADSPEED = GameRules.m_46189_("lightlatexspreadspeed", GameRules.Category.UPDATES,
			GameRules.IntegerValue.m_46312_(50));
	public static final GameRules.Key<GameRules.BooleanValue> LIGHTLATEXTRANSFUR = GameRules.m_46189_("lightlatextransfur", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LIGHTLATEXLEAVESBLOCK = GameRules.m_46189_("lightlatexleavesblock", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> LIGHTLATEXBLOBGROWTIME = GameRules.m_46189_("lightlatexblobgrowtime", GameRules.Category.MOBS,
			GameRules.IntegerValue.m_46312_(325));
	public static final GameRules.Key<GameRules.BooleanValue> LATEXEATERSPREAD = GameRules.m_46189_("latexeaterspread", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> LATEXEATERSPREADSPEED = GameRules.m_46189_("latexeaterspreadspeed", GameRules.Category.UPDATES,
			GameRules.IntegerValue.m_46312_(50));
	/**
	 * Placed in SPAWNING, like DARKLATEXCRYSTALSPAWN and EVILRAIDS, rather than in MOBS with the
	 * blob grow time rule.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> LIGHTLATEXBLOBGROW = GameRules.m_46189_("lightlatexblobgrow", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
