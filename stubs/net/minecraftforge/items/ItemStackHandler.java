// Stand-in for Forge.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * Saves the stacks as a copied array, not Forge's per-slot tag list, and loading never resizes.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; onContentsChanged(slot); }
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", Arrays.stream(stacks).map(ItemStack::m_41777_).toArray(ItemStack[]::new));
		return nbt;
	}
	public void deserializeNBT(CompoundTag nbt) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = ((ItemStack[]) nbt.get("Items"))[slot].m_41777_();
	}
	protected void onContentsChanged(int slot) {}
}
