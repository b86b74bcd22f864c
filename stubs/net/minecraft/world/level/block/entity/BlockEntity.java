// Stand-in for Minecraft, with Forge's capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Here setChanged (m_6596_) does nothing, while Minecraft's marks the chunk for saving, and
 * serializeNBT writes only what m_183515_ adds, without the id and position of a full save.
 */
public class BlockEntity {
	final BlockPos worldPosition;
	final BlockState blockState;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { worldPosition = pos; blockState = state; }
	public BlockPos m_58899_() { return worldPosition; }
	public BlockState m_58900_() { return blockState; }
	public void m_6596_() {}
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public CompoundTag serializeNBT() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_58483_() { return null; }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
