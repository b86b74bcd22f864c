// Stand-in for Minecraft, with BlockBehaviour's part.
package net.minecraft.world.level.block;

import net.minecraft.world.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	/**
	 * Properties are ignored here.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public InteractionResult m_6227_(BlockState state, Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
