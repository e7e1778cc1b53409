/*
 * Places a book pile on top of the target block when the space above it is f_50016_. It first
 * takes one BOOKPILE item from a player's inventory, then picks one of five BOOKPILE block
 * variants at random. If the space above is anything else, nothing happens: no item is taken and
 * no block is set.
 */
package net.mcreator.unofficalturnedport.procedures;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BookpileplacementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			// The item is kept when the player's m_150110_().f_35937_ is true. An entity that is
			// not a Player never loses an item, but it still gets a block placed.
			if (!(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(UnofficalTurnedPortModItems.BOOKPILE.get());
					// Up to one stack item whose item matches BOOKPILE is removed. Items are
					// matched by item type only.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Two independent uniform draws compare less-than half the time. That gives BOOKPILE_1
			// 50%, BOOKPILE_2 25%, BOOKPILE_3 12.5%, and 6.25% each for BOOKPILE_4 and BOOKPILE_5.
			if (Math.random() < Math.random()) {
				world.m_7731_(new BlockPos(x, y + 1, z), UnofficalTurnedPortModBlocks.BOOKPILE_1.get().m_49966_(), 3);
			} else if (Math.random() < Math.random()) {
				world.m_7731_(new BlockPos(x, y + 1, z), UnofficalTurnedPortModBlocks.BOOKPILE_2.get().m_49966_(), 3);
			} else if (Math.random() < Math.random()) {
				world.m_7731_(new BlockPos(x, y + 1, z), UnofficalTurnedPortModBlocks.BOOKPILE_3.get().m_49966_(), 3);
			} else if (Math.random() < Math.random()) {
				world.m_7731_(new BlockPos(x, y + 1, z), UnofficalTurnedPortModBlocks.BOOKPILE_4.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y + 1, z), UnofficalTurnedPortModBlocks.BOOKPILE_5.get().m_49966_(), 3);
			}
		}
	}
}
