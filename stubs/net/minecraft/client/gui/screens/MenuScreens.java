// Stand-in for Minecraft, with Forge's getScreenFactory.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.world.inventory.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MenuScreens {
	static final Map<MenuType, ScreenConstructor> SCREENS = new HashMap<>();
	// A repeat registration replaces the old factory here; Minecraft throws.
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> factory) { SCREENS.put(type, factory); }
	public static ScreenConstructor<AbstractContainerMenu, net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>> getScreenFactory(MenuType<?> type) { return SCREENS.get(type); }
	public interface ScreenConstructor<M, U> { U m_96214_(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
