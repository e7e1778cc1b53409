// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.f_61365_;

	/**
	 * Has no placement override, where the game sets the axis from the clicked face.
	 */
	public RotatedPillarBlock(Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_55923_, Direction.Axis.Y));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55923_);
	}
}
