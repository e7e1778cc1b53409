// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	private Mirror f_74361_ = Mirror.NONE;
	private Rotation f_74362_ = Rotation.NONE;
	private Random f_74368_;

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.f_74361_ = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.f_74362_ = rotation;
		return this;
	}

	/**
	 * Ignores the flag, which the host stores.
	 */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		this.f_74368_ = random;
		return this;
	}

	/**
	 * Ignores the processor, which the host appends to its list.
	 */
	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		return this;
	}

	public Mirror m_74401_() {
		return f_74361_;
	}

	public Rotation m_74404_() {
		return f_74362_;
	}
}
