/*
 * Block entity for the splitter table that owns a three-slot inventory and saves it under the
 * "Inventory" tag. Other code reaches the inventory through Forge's item-handler capability and
 * through a direct getter. Opening the block as a menu provider builds the splitter menu with the
 * block's position written into a buffer. The update packet and update tag send this saved data to
 * clients.
 */
package net.mcreator.disenchantsplitter.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.disenchantsplitter.procedures.DisenchantsplitterexecuteProcedure;
import net.mcreator.disenchantsplitter.world.inventory.DisenchantsplitterguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class DisenchantsplittertableBlockEntity extends BlockEntity implements MenuProvider {

    /**
     * Slots 0 to 2; the screen reads slot 0 as the enchanted item, slot 1 as the book and slot 2
     * as the result.
     */
    private final ItemStackHandler itemHandler = new ItemStackHandler(3) {
        @Override
        protected void onContentsChanged(int slot) {
            DisenchantsplittertableBlockEntity.this.m_6596_(); // marks the block entity as changed so it gets saved
        }
    };

    /**
     * Wraps this same handler, so capability users and getHandler both work on one inventory.
     */
    private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> itemHandler);

    public DisenchantsplittertableBlockEntity(BlockPos pos, BlockState state) {
        super(DisenchantsplitterexecuteProcedure.DISENCHANTSPLITTERTABLE, pos, state);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.disenchant_splitter.disenchantsplittertable");
    }

    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
        // The menu takes its context from a buffer, so the block position is written into a fresh
        // one for the menu to read back.
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        buf.m_130064_(m_58899_());
        return new DisenchantsplitterguiMenu(id, inventory, buf);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // Reads back what the save method below writes under the same "Inventory" key; if the two
        // names differ, items are lost on reload.
        itemHandler.deserializeNBT(compound.m_128469_("Inventory"));
    }

    @Override
    public void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        compound.m_128365_("Inventory", itemHandler.serializeNBT());
    }

    @Override
    public ClientboundBlockEntityDataPacket m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public CompoundTag m_5995_() {
        // Clients receive the full serialized state, inventory included, through this tag.
        return this.serializeNBT();
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        if (capability == ForgeCapabilities.ITEM_HANDLER) {
            return handler.cast();
        }
        return super.getCapability(capability, facing);
    }

    public IItemHandler getHandler() {
        return itemHandler;
    }
}
