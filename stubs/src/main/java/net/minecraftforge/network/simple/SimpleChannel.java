// Stand-in for Forge 47.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final List<MessageCodec<?>> messages = new ArrayList<>();

	private record MessageCodec<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void receive(FriendlyByteBuf buffer) {
			M message = decoder.apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().server.player);
			handler.accept(message, () -> context);
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.stream().anyMatch(codec -> codec.index() == index || codec.type() == messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " already registered on " + name);
		messages.add(new MessageCodec<>(index, messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageCodec<M> codec = (MessageCodec<M>) messages.stream().filter(c -> c.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Invalid message " + message.getClass().getName()));
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(codec.index());
		codec.encoder().accept(message, buffer);
		int index = buffer.readInt();
		messages.stream().filter(c -> c.index() == index).findFirst().orElseThrow().receive(buffer);
	}
}
