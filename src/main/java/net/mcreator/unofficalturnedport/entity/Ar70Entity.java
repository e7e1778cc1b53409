/*
 * Defines the AR-70 projectile, fired by shoot as an arrow-type entity. It flies silently along
 * the shooter's look direction while a rifle sound plays at the shooter, cannot be picked up, and
 * is removed as soon as it sticks in a block. The RIFLEAMMO stack it supplies is what an
 * item-style renderer would draw for it.
 */
package net.mcreator.unofficalturnedport.entity;

import java.util.Random;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModEntities;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Ar70Entity extends AbstractArrow implements ItemSupplier {
	public Ar70Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the registered AR_70 type is used.
		super(UnofficalTurnedPortModEntities.AR_70.get(), world);
	}

	public Ar70Entity(EntityType<? extends Ar70Entity> type, Level world) {
		super(type, world);
	}

	public Ar70Entity(EntityType<? extends Ar70Entity> type, LivingEntity entity, Level world) {
		// This form records the shooter as owner and starts the arrow from that shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge builds the spawn packet so the client can create this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh RIFLEAMMO stack on each call, used to show the projectile as an item.
		return new ItemStack(UnofficalTurnedPortModItems.RIFLEAMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack, so nothing is handed back if a player tries to collect it.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once the base tick has landed it in a block, the projectile is removed instead of lying
		// there.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Ar70Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Ar70Entity entityarrow = new Ar70Entity(UnofficalTurnedPortModEntities.AR_70.get(), entity, world);
		// Aims along the shooter's look vector, read three times, at speed power*2 with zero
		// spread; e.g. power 1.5 gives speed 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// The arrow is made silent so its own sounds do not play; the custom shot sound below
		// replaces the launch sound.
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawned before the sound plays; the returned reference is the same entity now in the
		// world.
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so the first term lies between 2/3 and
		// 1; e.g. r 0.5 and power 1 give 0.8 + 0.5 = 1.3. The null player means no listener is
		// excluded.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unoffical_turned_port:rifle_shot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
