// Stand-in for Minecraft: one JVM plays client and server, with one player.
package net.minecraft.client;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> f_91080_;
	public net.minecraft.server.level.ServerPlayer f_91074_;
	public static Minecraft m_91087_() { return instance; }
}
