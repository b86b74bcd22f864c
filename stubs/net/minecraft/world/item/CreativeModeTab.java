// Stand-in for Minecraft: a tab is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component displayName;
	BiConsumer<Object, Output> displayItemsGenerator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component displayName) { this.displayName = displayName; return this; }
	/**
	 * The icon supplier is ignored here; Minecraft keeps it for the tab.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return displayName; }
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike item); }
}
