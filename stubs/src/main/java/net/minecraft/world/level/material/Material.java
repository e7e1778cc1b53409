// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, false, true);
	public static final Material f_76310_ = new Material(false, false, false, false);
	public static final Material f_76311_ = new Material(false, true, false, false);
	public static final Material f_76305_ = new Material(true, false, false, true);
	public static final Material f_76282_ = new Material(false, true, true, false);
	public static final Material f_76314_ = new Material(false, true, true, false);
	public static final Material f_76315_ = new Material(false, true, true, false);
	public static final Material f_76317_ = new Material(false, true, true, false);
	public static final Material f_76276_ = new Material(false, true, true, false);
	public static final Material f_76278_ = new Material(false, true, true, false);
	public static final Material f_76279_ = new Material(false, true, true, false);
	public static final Material f_76320_ = new Material(false, true, true, false);
	public static final Material f_76274_ = new Material(false, true, true, false);
	public static final Material f_76313_ = new Material(false, true, true, false);
	public static final Material f_76275_ = new Material(false, true, true, false);
	public static final Material f_76272_ = new Material(false, true, true, false);
	public static final Material f_164531_ = new Material(false, true, true, false);
	private final boolean f_76292_;
	private final boolean f_76295_;
	private final boolean f_76290_;
	private final boolean f_76294_;

	/**
	 * Keeps only four flags, while the host's constructor also takes a map colour, flammability,
	 * solid-blocking and a push reaction.
	 */
	public Material(boolean liquid, boolean solid, boolean blocksMotion, boolean replaceable) {
		this.f_76292_ = liquid;
		this.f_76295_ = solid;
		this.f_76290_ = blocksMotion;
		this.f_76294_ = replaceable;
	}

	public boolean m_76332_() {
		return f_76292_;
	}

	public boolean m_76333_() {
		return f_76295_;
	}

	public boolean m_76334_() {
		return f_76290_;
	}

	public boolean m_76336_() {
		return f_76294_;
	}
}
