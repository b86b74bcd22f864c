// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public boolean f_93623_ = true;
	Component message;
	public Component m_6035_() { return message; }
	public void m_93666_(Component message) { this.message = message; }
	public abstract void m_5691_();
}
