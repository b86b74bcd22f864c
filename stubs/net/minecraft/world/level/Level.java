// Stand-in for Minecraft: every chunk is loaded.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public boolean m_46597_(BlockPos pos, BlockState state) {
		// Only the block entity is kept here; Minecraft also stores the state.
		blockEntities.put(pos, state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock block ? block.m_142194_(pos, state) : null);
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_46805_(BlockPos pos) { return true; }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}
