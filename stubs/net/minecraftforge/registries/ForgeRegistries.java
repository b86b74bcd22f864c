// Stand-in for Forge: a registry goes by its key.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * These fields are keys, while Forge's are registries with the keys under Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<net.minecraft.world.item.Item> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new ResourceKey<>("menu");
	public static class Keys {
		public static final ResourceKey<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ResourceKey<>("block_entity_type");
	}
}
