// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither");
	public final String f_19326_;

	public DamageSource(String msgId) { f_19326_ = msgId; }

	/**
	 * Unlike Minecraft, this stub does not mark the source as a projectile.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new IndirectEntityDamageSource("arrow", arrow, owner); }

	public String m_19385_() { return f_19326_; }

	public Entity m_7639_() { return null; }
}
