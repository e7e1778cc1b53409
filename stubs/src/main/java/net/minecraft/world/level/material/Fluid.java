// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only the state setup, without the game's tick, bucket and flow methods.
 */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76105_;
	private FluidState f_76103_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76105_ = builder.m_61101_(FluidState::new);
		this.m_76142_(f_76105_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.f_76103_ = state;
	}

	public final FluidState m_76145_() {
		return f_76103_;
	}

	protected boolean m_6759_() {
		return false;
	}

	protected abstract float m_6752_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
