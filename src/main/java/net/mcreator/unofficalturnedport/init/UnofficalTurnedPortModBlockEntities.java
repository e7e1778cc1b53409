/*
 * Registers sixteen block entity types with Forge through one deferred register under the
 * "unoffical_turned_port" namespace. Each public field pairs a registry name, a block from
 * UnofficalTurnedPortModBlocks and a block entity constructor, and hands them to the private
 * register helper. The helper stores only a supplier, so no block is looked up and no type is
 * built until Forge fires the registry event. The returned RegistryObject fields are how other
 * code reaches the built types afterwards.
 */
package net.mcreator.unofficalturnedport.init;

import net.mcreator.unofficalturnedport.block.entity.BluecabinetBlockEntity;
import net.mcreator.unofficalturnedport.block.entity.BoxinventoryBlockEntity;
import net.mcreator.unofficalturnedport.block.entity.CabinetBlockEntity;
import net.mcreator.unofficalturnedport.block.entity.CrateBlockEntity;
import net.mcreator.unofficalturnedport.block.entity.GreencabinetBlockEntity;
import net.mcreator.unofficalturnedport.block.entity.LockerBlockEntity;
import net.mcreator.unofficalturnedport.block.entity.MetalboxBlockEntity;
import net.mcreator.unofficalturnedport.block.entity.PurplecabinetBlockEntity;
import net.mcreator.unofficalturnedport.block.entity.RedcabinetBlockEntity;
import net.mcreator.unofficalturnedport.block.entity.SciencecrateBlockEntity;
import net.mcreator.unofficalturnedport.block.entity.SmallbluecabinetBlockEntity;
import net.mcreator.unofficalturnedport.block.entity.SmallgreencabinetBlockEntity;
import net.mcreator.unofficalturnedport.block.entity.SmallpurplecabinetBlockEntity;
import net.mcreator.unofficalturnedport.block.entity.SmallredcabinetBlockEntity;
import net.mcreator.unofficalturnedport.block.entity.SupplycrateBlockEntity;
import net.mcreator.unofficalturnedport.block.entity.SupplycratelootBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnofficalTurnedPortModBlockEntities {
	/**
	 * This must stay above the entry fields, because static fields initialize in textual order and
	 * every register call below uses REGISTRY; if it moved lower, those calls would see null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "unoffical_turned_port");
	/**
	 * Each name becomes the path of a registry id in the namespace above, such as "metalbox".
	 * Names must be unique within REGISTRY, since Forge's DeferredRegister rejects a repeated
	 * name. The block argument must be the block that places this entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> METALBOX = register("metalbox", UnofficalTurnedPortModBlocks.METALBOX, MetalboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCIENCECRATE = register("sciencecrate", UnofficalTurnedPortModBlocks.SCIENCECRATE, SciencecrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", UnofficalTurnedPortModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER = register("locker", UnofficalTurnedPortModBlocks.LOCKER, LockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPPLYCRATE = register("supplycrate", UnofficalTurnedPortModBlocks.SUPPLYCRATE, SupplycrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOXINVENTORY = register("boxinventory", UnofficalTurnedPortModBlocks.BOXINVENTORY, BoxinventoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABINET = register("cabinet", UnofficalTurnedPortModBlocks.CABINET, CabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUECABINET = register("bluecabinet", UnofficalTurnedPortModBlocks.BLUECABINET, BluecabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDCABINET = register("redcabinet", UnofficalTurnedPortModBlocks.REDCABINET, RedcabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREENCABINET = register("greencabinet", UnofficalTurnedPortModBlocks.GREENCABINET, GreencabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLECABINET = register("purplecabinet", UnofficalTurnedPortModBlocks.PURPLECABINET, PurplecabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALLBLUECABINET = register("smallbluecabinet", UnofficalTurnedPortModBlocks.SMALLBLUECABINET, SmallbluecabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALLREDCABINET = register("smallredcabinet", UnofficalTurnedPortModBlocks.SMALLREDCABINET, SmallredcabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALLGREENCABINET = register("smallgreencabinet", UnofficalTurnedPortModBlocks.SMALLGREENCABINET, SmallgreencabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALLPURPLECABINET = register("smallpurplecabinet", UnofficalTurnedPortModBlocks.SMALLPURPLECABINET, SmallpurplecabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPPLYCRATELOOT = register("supplycrateloot", UnofficalTurnedPortModBlocks.SUPPLYCRATELOOT, SupplycratelootBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block, so the block can be resolved late.
	 * The supplier is the constructor reference that the built type uses to create each block
	 * entity instance.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until registration time, when the blocks from
		// UnofficalTurnedPortModBlocks should already be registered; calling it while this class
		// loads would fail because those objects are not yet filled. The builder is made with
		// m_155273_ from the supplier and that single block, then finished by m_58966_ with null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
