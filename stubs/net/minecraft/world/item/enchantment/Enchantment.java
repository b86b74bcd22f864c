// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public record Enchantment(String m_44704_) {
	public String toString() { return m_44704_; }
}
