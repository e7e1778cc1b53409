// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171118_;
	private final String f_171119_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		f_171118_ = model;
		f_171119_ = layer;
	}

	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation l && f_171118_.equals(l.f_171118_) && f_171119_.equals(l.f_171119_);
	}

	public int hashCode() {
		return 31 * f_171118_.hashCode() + f_171119_.hashCode();
	}

	public String toString() {
		return f_171118_ + "#" + f_171119_;
	}
}
