// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment("enchantment.minecraft.sharpness");
	public static final Enchantment f_44986_ = new Enchantment("enchantment.minecraft.unbreaking");
}
