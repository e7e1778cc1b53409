// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;
	private final Sensitivity f_55250_;

	/**
	 * The sensitivity is only stored here, while the game uses it to choose which entities press
	 * the plate.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		this.f_55250_ = sensitivity;
		this.m_49959_(m_49966_().m_61124_(f_55249_, false));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
