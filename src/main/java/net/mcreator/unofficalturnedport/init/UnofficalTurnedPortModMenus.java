/*
 * Creates one MenuType per container menu class and gives them all to the game's registry when the
 * mod event bus fires the MenuType register event. Each static field runs register during class
 * initialisation, which builds the type from a factory, names it and appends it to REGISTRY;
 * registerContainers then hands the whole list over in one registerAll call. The static method
 * can't run before the fields are initialised, so the list is full by then.
 */
package net.mcreator.unofficalturnedport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.unofficalturnedport.world.inventory.BigcabinetguiMenu;
import net.mcreator.unofficalturnedport.world.inventory.BoxguiMenu;
import net.mcreator.unofficalturnedport.world.inventory.CabinetguiMenu;
import net.mcreator.unofficalturnedport.world.inventory.CrateguiMenu;
import net.mcreator.unofficalturnedport.world.inventory.LockerguiMenu;
import net.mcreator.unofficalturnedport.world.inventory.SupplycrateguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnofficalTurnedPortModMenus {
	/**
	 * Filled only by register, in the declaration order of the six fields below, and never
	 * cleared.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory forwards the window id, the player inventory and the extra buffer data
	 * unchanged to the menu's three-argument constructor.
	 */
	public static final MenuType<BoxguiMenu> BOXGUI = register("boxgui", (id, inv, extraData) -> new BoxguiMenu(id, inv, extraData));
	public static final MenuType<CrateguiMenu> CRATEGUI = register("crategui", (id, inv, extraData) -> new CrateguiMenu(id, inv, extraData));
	public static final MenuType<LockerguiMenu> LOCKERGUI = register("lockergui", (id, inv, extraData) -> new LockerguiMenu(id, inv, extraData));
	public static final MenuType<SupplycrateguiMenu> SUPPLYCRATEGUI = register("supplycrategui", (id, inv, extraData) -> new SupplycrateguiMenu(id, inv, extraData));
	public static final MenuType<CabinetguiMenu> CABINETGUI = register("cabinetgui", (id, inv, extraData) -> new CabinetguiMenu(id, inv, extraData));
	public static final MenuType<BigcabinetguiMenu> BIGCABINETGUI = register("bigcabinetgui", (id, inv, extraData) -> new BigcabinetguiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array allocates a new array sized to REGISTRY, here six
		// MenuTypes, in the order they were added.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
