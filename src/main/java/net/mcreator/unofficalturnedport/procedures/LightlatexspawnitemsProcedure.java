package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LightlatexspawnitemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One spawn in ten comes with a light latex hammer in the main hand.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(UnofficalTurnedPortModItems.LIGHTLATEXHAMMER.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			}
		}
	}
}
