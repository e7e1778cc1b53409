// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.Random;
import java.util.function.ToIntFunction;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60442_;
	protected final boolean f_60445_;
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60442_ = properties.f_60882_;
		this.f_60445_ = properties.f_60890_;
	}

	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		this.m_7458_(state, level, pos, random);
	}

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/**
	 * Empty here; the game's version removes the block entity at the position when the new state
	 * is another block or has no block entity.
	 */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public static class Properties {
		Material f_60882_;
		boolean f_60884_ = true;
		SoundType f_60885_ = SoundType.f_56742_;
		ToIntFunction<BlockState> f_60886_ = s -> 0;
		float f_60887_;
		float f_60888_;
		boolean f_60889_;
		boolean f_60890_;
		float f_60891_ = 0.6F;
		boolean f_60895_ = true;
		boolean f_60896_;

		private Properties(Material material) {
			this.f_60882_ = material;
		}

		/**
		 * Unlike the game, no map colour is taken from the material.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) {
			this.f_60885_ = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60888_ = destroyTime;
			this.f_60887_ = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60977_() {
			this.f_60890_ = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.f_60886_ = light;
			return this;
		}

		public Properties m_60910_() {
			this.f_60884_ = false;
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60999_() {
			this.f_60889_ = true;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.f_60891_ = friction;
			return this;
		}

		/**
		 * Changes nothing in this stub; in the game it gives the block an empty loot table so it
		 * drops nothing.
		 */
		public Properties m_60993_() {
			return this;
		}

		public Properties m_60996_() {
			this.f_60896_ = true;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return tag.standInContains(f_61112_.getRegistryName());
		}

		public boolean m_60795_() {
			return f_61112_.f_60439_.f_60896_;
		}

		public Material m_60767_() {
			return f_61112_.f_60442_;
		}

		public void m_60735_(ServerLevel level, BlockPos pos, Random random) {
			f_61112_.m_7455_(m_7160_(), level, pos, random);
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_(m_7160_(), level, pos);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}

		public FluidState m_60819_() {
			return f_61112_.m_5888_(m_7160_());
		}

	}
}
