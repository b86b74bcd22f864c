// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

public record ClientboundBlockEntityDataPacket(net.minecraft.nbt.CompoundTag tag) implements net.minecraft.network.protocol.Packet<ClientGamePacketListener> {
	public static ClientboundBlockEntityDataPacket m_195640_(net.minecraft.world.level.block.entity.BlockEntity entity) { return new ClientboundBlockEntityDataPacket(entity.m_5995_()); }
}
