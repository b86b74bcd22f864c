// Stand-in for Minecraft, with Screen's part.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	final List<AbstractWidget> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected final T f_97732_;
	protected final Component f_169604_ = Component.m_237115_("container.inventory");
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { f_97732_ = menu; }
	/**
	 * Width and height are not stored here, unlike Minecraft.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; children.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
	}
	public void m_280273_(GuiGraphics graphics) {}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	/**
	 * Every key returns false here; Minecraft's Screen closes itself on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	public List<AbstractWidget> m_6702_() { return children; }
	protected <W extends AbstractWidget> W m_142416_(W widget) { children.add(widget); return widget; }
	protected void m_169411_(AbstractWidget widget) { children.remove(widget); }
}
