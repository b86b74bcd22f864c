// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;

/**
 * Builds the menu and screen in this JVM, with window id 1 and size 427 by 240, sending no packet.
 */
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		net.minecraft.world.inventory.MenuType<?> type = (player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player)).m_6772_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraData.m_130064_(pos);
		Minecraft.m_91087_().f_91080_ = net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(type).m_96214_(type.create(1, player.m_150109_(), extraData), player.m_150109_(), provider.m_5446_());
		Minecraft.m_91087_().f_91080_.m_6575_(Minecraft.m_91087_(), 427, 240);
	}
}
