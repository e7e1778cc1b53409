// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.direction = direction;
		this.blockPos = pos;
	}

	public BlockPos m_82425_() { return blockPos; }

	public Direction m_82434_() { return direction; }

	@Override
	public Type m_6662_() { return Type.BLOCK; }
}
