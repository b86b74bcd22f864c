/*
 * Carries a split request from client to server: an enchantment id and the table's block
 * coordinates. The handler checks that the position passes m_46805_ and that the sender's open
 * menu is the splitter GUI for those same coordinates. It then runs the split procedure on the
 * game thread.
 */
package net.mcreator.disenchantsplitter.network;

import java.util.function.Supplier;

import net.mcreator.disenchantsplitter.procedures.DisenchantsplitterexecuteProcedure;
import net.mcreator.disenchantsplitter.world.inventory.DisenchantsplitterguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class DisenchantSplitterPacket {
	private final String enchantmentId;
	private final int x;
	private final int y;
	private final int z;

	/**
	 * Reads the fields in the order encoder writes them: the string, then x, y, z. Changing only
	 * one side misaligns every later field.
	 */
	public DisenchantSplitterPacket(FriendlyByteBuf buffer) {
		this.enchantmentId = buffer.m_130277_();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DisenchantSplitterPacket(String enchantmentId, int x, int y, int z) {
		this.enchantmentId = enchantmentId;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void encoder(DisenchantSplitterPacket message, FriendlyByteBuf buffer) {
		buffer.m_130070_(message.enchantmentId);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DisenchantSplitterPacket message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int x = message.x;
			int y = message.y;
			int z = message.z;
			Level world = entity.m_9236_();
			// Drops the request unless the position passes m_46805_ and the sender's f_36096_ is a
			// splitter menu at exactly x, y, z. This ties the action to the table whose menu the
			// sender has open.
			if (!world.m_46805_(new BlockPos(x, y, z)) || !(entity.f_36096_ instanceof DisenchantsplitterguiMenu menu && menu.x == x && menu.y == y && menu.z == z))
				return;
			DisenchantsplitterexecuteProcedure.execute(world, x, y, z, entity, message.enchantmentId);
		});
		// Marked handled right away; the queued work runs later.
		context.setPacketHandled(true);
	}
}
