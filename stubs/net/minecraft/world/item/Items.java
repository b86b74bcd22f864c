// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42517_ = new Item("book");
	public static final Item f_42690_ = new Item("enchanted_book");
	public static final Item f_42388_ = new Item("diamond_sword");
}
