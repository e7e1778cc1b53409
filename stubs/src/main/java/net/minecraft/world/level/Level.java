// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	/**
	 * Fixed zero day and inhabited time; Minecraft derives these from the world and chunk.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_(), 0L, 0L, 0.0F);
	}

	public List<Entity> allEntities() {
		return entities;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * No build-height check here, so any y is stored, and flag 2 does nothing; Minecraft refuses
	 * writes outside the build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos.m_7949_(), state, flags, 512);
	}

	private boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block oldBlock = old.m_60734_(), block = state.m_60734_();
		if (!f_46443_)
			oldBlock.m_6810_(old, this, pos, state, false);
		BlockEntity oldBe = blockEntities.get(pos);
		if (oldBlock != block && oldBe != null) {
			blockEntities.remove(pos);
			oldBe.m_7651_();
		} else if (oldBe != null)
			oldBe.m_155250_(state);
		if (!f_46443_)
			block.m_6807_(state, this, pos, old, false);
		if (block instanceof EntityBlock eb && !blockEntities.containsKey(pos) && m_8055_(pos) == state) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		}
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockState ns = m_8055_(pos.m_142300_(d));
				ns.m_60734_().m_6861_(ns, this, pos.m_142300_(d), oldBlock, pos, false);
			}
		if ((flags & 16) == 0 && recursionLeft > 0)
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_142300_(d);
				BlockState ns = m_8055_(np);
				BlockState updated = ns.m_60734_().m_7417_(ns, d.m_122424_(), m_8055_(pos), this, np, pos);
				if (updated != ns)
					setBlock(np, updated, flags & ~33, recursionLeft - 1);
			}
		return true;
	}

	/**
	 * Always writes air; Minecraft leaves the position's fluid in place.
	 */
	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (moving ? 64 : 0));
	}

	/**
	 * The drop flag is ignored: nothing drops and no break effect plays.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/**
	 * The heightmap type is ignored: the result is one above the highest stored block in that
	 * column.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() + 1 > top)
				top = p.m_123342_() + 1;
		return top;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}
}
