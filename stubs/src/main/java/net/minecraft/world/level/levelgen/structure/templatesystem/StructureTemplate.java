// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.*;

// An empty template, as the host has for a structure file it cannot find: it records each placement and places nothing.
public class StructureTemplate {
	public final ResourceLocation id;
	public final List<Placement> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(pos, pivot, settings.m_74401_(), settings.m_74404_()));
		return false;
	}

	public record Placement(BlockPos pos, BlockPos pivot, Mirror mirror, Rotation rotation) {
	}
}
