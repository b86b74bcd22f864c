// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	final String name;
	Item(String name) { this.name = name; }
	public Item(Properties properties) { this((String) null); }
	public Item m_5456_() { return this; }
	public String toString() { return name; }
	public static class Properties {}
}
