// Stand-in for Minecraft: a slot holds its own stack.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	ItemStack stack = ItemStack.f_41583_;
	/**
	 * Ignores its container and index and keeps its own stack, unlike Minecraft.
	 */
	public Slot(net.minecraft.world.entity.player.Inventory container, int slot, int x, int y) {}
	public ItemStack m_7993_() { return stack; }
	public void m_5852_(ItemStack stack) { this.stack = stack; }
}
