// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final ResourceLocation id;
	public final List<StructureBlockInfo> blocks = new ArrayList<>();
	public final List<Placement> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(pos, pivot, settings.m_74401_(), settings.m_74404_()));
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo original : blocks) {
			BlockPos rel = m_74593_(original.f_74675_(), settings.m_74401_(), settings.m_74404_(), BlockPos.f_121853_);
			BlockPos at = pos.m_142082_(rel.m_123341_(), rel.m_123342_(), rel.m_123343_());
			StructureBlockInfo info = new StructureBlockInfo(at, original.f_74676_(), original.f_74677_());
			for (StructureProcessor processor : settings.m_74411_())
				if (info != null)
					info = processor.m_7382_(level, pos, pivot, original, info, settings);
			if (info != null)
				level.m_7731_(info.f_74675_(), info.f_74676_().m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_()), flags);
		}
		return true;
	}

	public static BlockPos m_74593_(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		boolean mirrored = true;
		switch (mirror) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> mirrored = false;
		}
		int px = pivot.m_123341_(), pz = pivot.m_123343_();
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> mirrored ? new BlockPos(x, y, z) : pos;
		};
	}

	public record StructureBlockInfo(BlockPos f_74675_, BlockState f_74676_, CompoundTag f_74677_) {
	}

	public record Placement(BlockPos pos, BlockPos pivot, Mirror mirror, Rotation rotation) {
	}
}
