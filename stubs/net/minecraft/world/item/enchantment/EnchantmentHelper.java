// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.world.item.*;

@SuppressWarnings("unchecked")
public class EnchantmentHelper {
	/**
	 * Enchantments are kept as a map here, not as Minecraft's list of tags.
	 */
	static String key(ItemStack stack) { return stack.m_41720_() == Items.f_42690_ ? "StoredEnchantments" : "Enchantments"; }
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return new LinkedHashMap<>(stack.m_41783_() == null ? Map.of() : (Map<Enchantment, Integer>) stack.m_41783_().getOrDefault(key(stack), Map.of()));
	}
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		if (enchantments.isEmpty())
			stack.m_41749_(key(stack));
		else
			stack.m_41784_().put(key(stack), new LinkedHashMap<>(enchantments));
	}
}
