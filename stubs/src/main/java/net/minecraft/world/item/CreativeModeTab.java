// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String f_40763_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
	}

	public abstract ItemStack m_6976_();
}
