/*
 * Builds a non-hostile PathfinderMob that only looks around and floats, with no target goals. It
 * refuses three fixed damage sources and any source whose m_19385_ string is witherSkull. Its
 * m_6785_ answers false for every distance. Its attributes are higher than those of the other
 * Hertx classes: 40, 4, 6 and 0.6, where those classes use 30, 2, 5 and 0.5.
 */
package net.mcreator.unofficalturnedport.entity;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HertxarmystandEntity extends PathfinderMob {
	/**
	 * Ignores the packet and delegates with the type registered as HERTXARMYSTAND, so both
	 * constructors end in the same setup below.
	 */
	public HertxarmystandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnofficalTurnedPortModEntities.HERTXARMYSTAND.get(), world);
	}

	public HertxarmystandEntity(EntityType<HertxarmystandEntity> type, Level world) {
		super(type, world);
		// Set to 5 for every Hertx form, against 30 for the La4tankmorph classes.
		f_21364_ = 5;
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Only f_21345_ receives goals here, so nothing in this class ever chooses a target for
		// it.
		super.m_8099_();
		// The standing form stays where it is and only looks around.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores distanceToClosestPlayer and returns false however far away the nearest player
		// is.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false before super means these hits change nothing. Every other source falls
		// through to the normal m_6469_ handling.
		if (source == DamageSource.f_19315_ || source == DamageSource.f_19314_ || source == DamageSource.f_19320_ || source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Has an empty body, so calling it registers no spawn placement for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base builder of Mob.m_21552_ and overrides six attributes with 0.3, 40,
		// 4, 6, 16 and 0.6, in that order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 0.6);
	}
}
