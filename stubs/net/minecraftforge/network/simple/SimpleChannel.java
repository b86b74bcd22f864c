// Stand-in for Forge: a message to the server is handled in this JVM.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * The index is ignored, and the handler runs at once with the client's local player as the sender.
 */
public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		toServer.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().f_91074_);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public void sendToServer(Object message) { toServer.get(message.getClass()).accept(message); }
}
