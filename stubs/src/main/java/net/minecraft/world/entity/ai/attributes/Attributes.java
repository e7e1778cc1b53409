// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20.0D, 1.0D, 1024.0D);
	public static final Attribute f_22277_ = register("generic.follow_range", 32.0D, 0.0D, 2048.0D);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0.0D, 0.0D, 1.0D);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7D, 0.0D, 1024.0D);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2.0D, 0.0D, 2048.0D);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0.0D, 0.0D, 5.0D);
	public static final Attribute f_22284_ = register("generic.armor", 0.0D, 0.0D, 30.0D);
	public static final Attribute f_22285_ = register("generic.armor_toughness", 0.0D, 0.0D, 20.0D);

	/**
	 * Unlike Minecraft's ranged attributes, which turn NaN into the minimum, these let NaN pass
	 * the clamp.
	 */
	private static Attribute register(String id, double defaultValue, double min, double max) {
		Attribute a = new Attribute("attribute.name." + id, defaultValue, min, max);
		a.setRegistryName("minecraft", id);
		return a;
	}
}
