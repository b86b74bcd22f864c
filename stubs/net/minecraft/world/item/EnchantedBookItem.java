// Stand-in for Minecraft.
package net.minecraft.world.item;

public class EnchantedBookItem {
	/**
	 * Overwrites an existing level; Minecraft keeps the higher one.
	 */
	public static void m_41153_(ItemStack stack, net.minecraft.world.item.enchantment.EnchantmentInstance instance) { stack.m_41663_(instance.f_44947_, instance.f_44948_); }
}
