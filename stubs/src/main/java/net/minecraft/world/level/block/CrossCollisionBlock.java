// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public abstract class CrossCollisionBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	/**
	 * Unlike the game's constructor, this one takes no width or height arguments and builds no
	 * shapes.
	 */
	protected CrossCollisionBlock(Properties properties) {
		super(properties);
	}
}
