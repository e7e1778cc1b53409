// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * Only stores its arguments, while the host's modifier scans along the direction for a block
 * matching the target.
 */
public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction f_191639_;
	private final BlockPredicate f_191640_;
	private final int f_191642_;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) {
		this.f_191639_ = direction;
		this.f_191640_ = target;
		this.f_191642_ = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}
}
