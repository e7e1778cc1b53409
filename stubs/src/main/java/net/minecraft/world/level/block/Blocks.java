// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only these blocks exist here, mostly plain Block instances without sounds, where the game
	 * uses dedicated classes such as a web block for cobweb and a beehive block for bee_nest.
	 */
	public static final Block f_50016_ = reg("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_()));
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = reg("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60977_().m_60978_(0.6F)));
	public static final Block f_50493_ = reg("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50093_ = reg("farmland", new Block(Properties.m_60939_(Material.f_76314_).m_60977_().m_60978_(0.6F)));
	public static final Block f_49992_ = reg("sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	public static final Block f_50705_ = reg("oak_planks", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)));
	public static final Block f_49999_ = reg("oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)));
	public static final Block f_50050_ = reg("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60955_()));
	public static final Block f_50033_ = reg("cobweb", new Block(Properties.m_60939_(Material.f_76311_).m_60910_().m_60999_().m_60978_(4.0F)));
	public static final Block f_50717_ = reg("bee_nest", new Block(Properties.m_60939_(Material.f_76320_).m_60978_(0.3F)));
	public static final Block f_50126_ = reg("ice", new Block(Properties.m_60939_(Material.f_76276_).m_60911_(0.98F).m_60977_().m_60978_(0.5F).m_60955_()));
	public static final Block f_50375_ = reg("barrier", new Block(Properties.m_60939_(Material.f_76282_).m_60913_(-1.0F, 3600000.8F)));
	public static final Block f_50429_ = reg("black_banner", new Block(Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.0F)));
	public static final Block f_50677_ = reg("structure_block", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(-1.0F, 3600000.0F)));
	public static final Block f_50626_ = reg("void_air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_()));
	public static final Block f_50627_ = reg("cave_air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_()));

	private static Block reg(String id, Block block) {
		block.setRegistryName("minecraft", id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
