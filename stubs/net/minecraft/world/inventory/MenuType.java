// Stand-in for Minecraft, with Forge's IForgeMenuType.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	final IForgeMenuType<T> constructor;
	public MenuType(IForgeMenuType<T> constructor) { this.constructor = constructor; }
	public T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData) { return constructor.create(windowId, inventory, extraData); }
}
