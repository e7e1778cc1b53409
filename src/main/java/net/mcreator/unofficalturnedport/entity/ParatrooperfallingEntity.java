/*
 * A descending paratrooper with an open parachute that only looks around and at players. Once the
 * block beneath it stops being m_60795_, it is replaced by a ParatroopergroundEntity at the same
 * spot. m_6075_ runs that check on each call. The private spawn helper positions, initialises and
 * adds the replacement before this entity calls m_146870_ on itself. It has no movement or attack
 * goals, and its f_22281_ attribute is 0.
 */
package net.mcreator.unofficalturnedport.entity;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ParatrooperfallingEntity extends PathfinderMob {
	public ParatrooperfallingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnofficalTurnedPortModEntities.PARATROOPERFALLING.get(), world);
	}

	public ParatrooperfallingEntity(EntityType<ParatrooperfallingEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 0, unlike the 12 given to the ground form that replaces it.
		f_21364_ = 0;
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UnofficalTurnedPortModItems.M_16.get()));
		// Carries the open parachute chestplate. The ground form is built with the closed one.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnofficalTurnedPortModItems.PARACHUTEBACKPACKOPEN_CHESTPLATE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only these two goals exist: LookAtPlayerGoal with range 12 and random looking.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 12));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_ || source == DamageSource.f_19314_ || source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// On landing the parachute is packed away: the trooper carries on as a paratrooper on the ground.
		if (!this.f_19853_.m_5776_() && !this.f_19853_.m_8055_(new BlockPos(this.m_20185_(), this.m_20186_() - 1, this.m_20189_())).m_60795_()) {
			// The replacement comes from its own constructor, so its gear and state come from
			// ParatroopergroundEntity rather than being copied from this entity.
			spawn(new ParatroopergroundEntity(UnofficalTurnedPortModEntities.PARATROOPERGROUND.get(), this.f_19853_));
			this.m_146870_();
		}
	}

	private void spawn(Mob mob) {
		// Position is set first so that m_142538_ on the next line reads the new location. Yaw is
		// random in [0, 360) and pitch is 0.
		mob.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.f_19796_.nextFloat() * 360F, 0);
		// m_6518_ runs only when the level is a ServerLevel, and it gets MOB_SUMMONED with null
		// for both trailing arguments. m_7967_ adds the mob in either case.
		if (this.f_19853_ instanceof ServerLevel _level)
			mob.m_6518_(_level, _level.m_6436_(mob.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		this.f_19853_.m_7967_(mob);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22278_, 1);
	}
}
