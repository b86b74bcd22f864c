/*
 * Registers, under the disenchant_splitter namespace, an item named disenchantsplittertable that
 * places the table block. Its supplier runs only when Forge fires the item registry event, so the
 * block registry object it reads must already be filled by then.
 */
package net.mcreator.disenchantsplitter.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisenchantSplitterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disenchant_splitter");
	public static final RegistryObject<Item> DISENCHANTSPLITTERTABLE = REGISTRY.register("disenchantsplittertable", () -> new BlockItem(DisenchantSplitterModBlocks.DISENCHANTSPLITTERTABLE.get(), new Item.Properties()));
}
