// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * This stub has no getter for the result, whereas Minecraft exposes it through getResult.
	 */
	private final InteractionResult f_19084_;
	private final T f_19085_;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.f_19084_ = result;
		this.f_19085_ = object;
	}

	public T m_19095_() {
		return f_19085_;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, object);
	}
}
