// Stand-in for Forge 47: carries registered messages, encoded and decoded, from the client to the integrated server.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Integer, Function<FriendlyByteBuf, Runnable>> receivers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
	}

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (receivers.containsKey(index) || indices.putIfAbsent(messageType, index) != null)
			throw new IllegalArgumentException("Message " + messageType + " or index " + index + " is taken");
		encoders.put(messageType, (BiConsumer<Object, FriendlyByteBuf>) encoder);
		receivers.put(index, buffer -> {
			M message = decoder.apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().server.player);
			return () -> messageConsumer.accept(message, () -> context);
		});
	}

	public <M> void sendToServer(M message) {
		Integer index = indices.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(index);
		encoders.get(message.getClass()).accept(message, buffer);
		receivers.get(buffer.readInt()).apply(buffer).run();
	}
}
