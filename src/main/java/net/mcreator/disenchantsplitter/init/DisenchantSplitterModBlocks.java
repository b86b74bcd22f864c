/*
 * Declares the deferred block register for the "disenchant_splitter" namespace, holding a single
 * entry: the splitter table block.
 */
package net.mcreator.disenchantsplitter.init;

import net.mcreator.disenchantsplitter.block.DisenchantsplittertableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisenchantSplitterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "disenchant_splitter");
	/**
	 * The supplier builds the block only when the registry fires, so get() works only after block
	 * registration has run.
	 */
	public static final RegistryObject<Block> DISENCHANTSPLITTERTABLE = REGISTRY.register("disenchantsplittertable", () -> new DisenchantsplittertableBlock());
}
