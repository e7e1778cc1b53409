// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	private final BlockEntitySupplier<? extends T> f_58914_;
	private final Set<Block> f_58915_;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.f_58914_ = factory;
		this.f_58915_ = validBlocks;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> f_58959_;
		private final Set<Block> f_58960_;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.f_58959_ = factory;
			this.f_58960_ = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory, Set.of(blocks));
		}

		/**
		 * The argument is ignored here; the game keeps it as the type's data-fixer type.
		 */
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(f_58959_, f_58960_);
		}
	}
}
