// Stand-in for Minecraft: nothing is drawn.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/**
 * Draws nothing in this stub, unlike Minecraft.
 */
public class GuiGraphics {
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {}
	public void m_280653_(Object font, Component text, int x, int y, int color) {}
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {}
}
