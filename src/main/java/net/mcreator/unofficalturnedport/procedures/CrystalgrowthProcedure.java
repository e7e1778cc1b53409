package net.mcreator.unofficalturnedport.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.unofficalturnedport.init.UnofficalTurnedPortModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CrystalgrowthProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A tagged log directly above is turned into DARKLATEXLOG.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:latexinfectablelogs")))) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bso = UnofficalTurnedPortModBlocks.DARKLATEXLOG.get().m_49966_();
				// carry over matching properties from the replaced block
				UnmodifiableIterator iterator = world.m_8055_(_bp).m_61148_().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					// Properties are matched by name, and one the log lacks comes back null and is
					// skipped.
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							// A value the log's property rejects throws and is dropped, leaving
							// the default.
							_bso = _bso.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 sends a block update and syncs the change to clients.
				world.m_7731_(_bp, _bso, 3);
			}
		}
		// There is a 30% chance to grow a crystal into Blocks.f_50016_ above, or to return true
		// when a crystal is already there. A log converted above is already occupied and gets no
		// crystal on the same call.
		if (Math.random() < 0.3) {
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == UnofficalTurnedPortModBlocks.DARKLATEXCRYSTALBLOCK.get()) {
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == UnofficalTurnedPortModBlocks.DARKLATEXCRYSTALBLOCK.get()) {
					return true;
				} else {
					world.m_7731_(new BlockPos(x, y + 1, z), UnofficalTurnedPortModBlocks.DARKLATEXCRYSTALBLOCK.get().m_49966_(), 3);
				}
			}
		}
		return false;
	}
}
