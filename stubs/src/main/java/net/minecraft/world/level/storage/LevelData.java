// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules rules = new GameRules();
	private Difficulty difficulty = Difficulty.NORMAL;

	public GameRules m_5470_() {
		return rules;
	}

	public Difficulty m_5472_() {
		return difficulty;
	}

	public void m_6166_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
