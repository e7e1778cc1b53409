// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class WallBlock extends Block {
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_;
	public static final EnumProperty<WallSide> f_57950_ = BlockStateProperties.f_61378_;
	public static final EnumProperty<WallSide> f_57951_ = BlockStateProperties.f_61379_;
	public static final EnumProperty<WallSide> f_57952_ = BlockStateProperties.f_61380_;
	public static final EnumProperty<WallSide> f_57953_ = BlockStateProperties.f_61381_;
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;

	public WallBlock(Properties properties) {
		// The game's constructor also builds the collision and outline shapes; none are made here.
		super(properties);
		this.m_49959_(m_49966_().m_61124_(f_57949_, true).m_61124_(f_57951_, WallSide.NONE).m_61124_(f_57950_, WallSide.NONE).m_61124_(f_57952_, WallSide.NONE).m_61124_(f_57953_, WallSide.NONE).m_61124_(f_57954_, false));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57951_, f_57950_, f_57953_, f_57952_, f_57954_);
	}
}
