// Stand-in for Forge's SimpleChannel: a message to the server is encoded, decoded and handled as the server player's.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
	public static ServerPlayerEntity serverPlayer;
	private final Map<Class<?>, MessageBuilder<?>> messages = new HashMap<>();

	/**
	 * The id is ignored here; Forge uses it to tell packets apart.
	 */
	public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id) {
		return new MessageBuilder<>(type);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageBuilder<M> builder = (MessageBuilder<M>) messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		builder.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, serverPlayer);
		builder.consumer.accept(builder.decoder.apply(buffer), () -> context);
	}

	public class MessageBuilder<M> {
		private final Class<M> type;
		private BiConsumer<M, PacketBuffer> encoder;
		private Function<PacketBuffer, M> decoder;
		private BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

		MessageBuilder(Class<M> type) {
			this.type = type;
		}

		public MessageBuilder<M> encoder(BiConsumer<M, PacketBuffer> encoder) {
			this.encoder = encoder;
			return this;
		}

		public MessageBuilder<M> decoder(Function<PacketBuffer, M> decoder) {
			this.decoder = decoder;
			return this;
		}

		public MessageBuilder<M> consumer(BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
			this.consumer = consumer;
			return this;
		}

		public void add() {
			messages.put(type, this);
		}
	}
}
