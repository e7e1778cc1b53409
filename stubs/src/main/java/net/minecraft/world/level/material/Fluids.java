// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = reg("empty", new EmptyFluid());

	private static Fluid reg(String id, Fluid fluid) {
		fluid.setRegistryName("minecraft", id);
		ForgeRegistries.FLUIDS.register(fluid);
		return fluid;
	}
}
