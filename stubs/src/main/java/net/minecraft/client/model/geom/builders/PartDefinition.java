// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		f_171577_ = cubes;
		f_171578_ = pose;
	}

	/**
	 * Replacing a named child here drops that child's own children, while Minecraft copies them
	 * onto the new child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), pose);
		f_171579_.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new HashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(f_171577_.stream().map(c -> c.m_171455_(texWidth, texHeight)).toList(), children);
		part.m_171322_(f_171578_);
		return part;
	}
}
