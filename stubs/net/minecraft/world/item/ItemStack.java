// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Empty stacks give null here; Minecraft gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public void m_41749_(String key) {
		if (tag != null)
			tag.remove(key);
	}
	/**
	 * A repeated enchantment replaces its level here; Minecraft appends another entry.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(this);
		enchantments.put(enchantment, level);
		EnchantmentHelper.m_44865_(enchantments, this);
	}
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : (CompoundTag) tag.clone();
		return copy;
	}
	public static boolean m_41728_(ItemStack stack, ItemStack other) { return stack.m_41720_() == other.m_41720_() && (stack.m_41619_() || Objects.equals(stack.tag, other.tag)); }
}
