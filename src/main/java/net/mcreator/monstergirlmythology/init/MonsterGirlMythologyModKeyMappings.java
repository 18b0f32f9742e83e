/*
 * Adds a client-side key that, on each fresh press, sends a ShiftrightclickMessage to the server
 * and runs the same press action on the local player. A client tick handler on the game bus drains
 * the key's queued clicks while no screen is open.
 */
package net.mcreator.monstergirlmythology.init;

import net.mcreator.monstergirlmythology.MonsterGirlMythologyMod;
import net.mcreator.monstergirlmythology.network.ShiftrightclickMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterGirlMythologyModKeyMappings {
	/**
	 * Default key code is GLFW 340, listed under the vanilla miscellaneous category; players can
	 * rebind it.
	 */
	public static final KeyMapping SHIFTRIGHTCLICK = new KeyMapping("key.monster_girl_mythology.shiftrightclick", 340, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				MonsterGirlMythologyMod.PACKET_HANDLER.sendToServer(new ShiftrightclickMessage(0, 0));
				// Runs the action on the client player at once as well, without waiting on the
				// server.
				ShiftrightclickMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHIFTRIGHTCLICK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Takes a pending click off the key's counter each tick outside menus, so clicks
				// do not pile up.
				SHIFTRIGHTCLICK.m_90859_();
			}
		}
	}
}
