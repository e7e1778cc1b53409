// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	public static final SoundType f_56762_ = new SoundType("lantern");
	public static final SoundType f_154655_ = new SoundType("amethyst_cluster");
	/**
	 * The only state is a name, which toString returns; game sound types hold volume, pitch and
	 * sounds.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
