// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;

	FoodProperties(int nutrition, float saturation) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturation;
	}

	public int m_38744_() {
		return f_38723_;
	}

	public float m_38745_() {
		return f_38724_;
	}

	public static class Builder {
		private int f_38750_;
		private float f_38751_;

		public Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.f_38751_ = saturation;
			return this;
		}

		/**
		 * Sets nothing here; each no-argument flag method of the Minecraft builder marks the food.
		 */
		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(f_38750_, f_38751_);
		}
	}
}
