/*
 * On the client, registers the layer definition for the ModeltestA entity model during mod-bus
 * setup.
 */
package net.mcreator.monstergirlmythology.init;

import net.mcreator.monstergirlmythology.client.model.ModeltestA;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterGirlMythologyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registers the factory rather than a built layer, so the game builds the geometry when it
		// bakes models.
		event.registerLayerDefinition(ModeltestA.LAYER_LOCATION, ModeltestA::createBodyLayer);
	}
}
