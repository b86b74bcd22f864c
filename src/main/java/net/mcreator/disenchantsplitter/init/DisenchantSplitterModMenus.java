/*
 * Declares the deferred menu-type register for "disenchant_splitter", holding a single entry: the
 * splitter GUI menu type.
 */
package net.mcreator.disenchantsplitter.init;

import net.mcreator.disenchantsplitter.world.inventory.DisenchantsplitterguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisenchantSplitterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "disenchant_splitter");
	/**
	 * IForgeMenuType.create passes the extra buffer that is sent when the menu opens to the menu
	 * constructor, so the client-side menu can be built from data the server writes.
	 */
	public static final RegistryObject<MenuType<DisenchantsplitterguiMenu>> DISENCHANTSPLITTERGUI = REGISTRY.register("disenchantsplittergui", () -> IForgeMenuType.create(DisenchantsplitterguiMenu::new));
}
