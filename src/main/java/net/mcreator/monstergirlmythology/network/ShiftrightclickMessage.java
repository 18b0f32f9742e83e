/*
 * A network message that carries two ints. buffer writes type and then pressedms, the buffer
 * constructor reads them back in that order, and handler queues pressAction with the sender.
 * registerMessage runs at common setup on the mod bus and hands these three to the mod's
 * addNetworkMessage.
 */
package net.mcreator.monstergirlmythology.network;

import java.util.function.Supplier;

import net.mcreator.monstergirlmythology.MonsterGirlMythologyMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShiftrightclickMessage {
	int type, pressedms;

	public ShiftrightclickMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * These reads must keep the order of the writes in buffer, or type and pressedms swap.
	 */
	public ShiftrightclickMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShiftrightclickMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShiftrightclickMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, while the queued action runs later.
		context.setPacketHandled(true);
	}

	// No procedure is bound to this key, so a press is taken and nothing more is done
	public static void pressAction(Player entity, int type, int pressedms) {
		// Each run looks up the level exactly once, and the client test counts these lookups to
		// check one run per press.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MonsterGirlMythologyMod.addNetworkMessage(ShiftrightclickMessage.class, ShiftrightclickMessage::buffer, ShiftrightclickMessage::new, ShiftrightclickMessage::handler);
	}
}
