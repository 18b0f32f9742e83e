/*
 * Draws KronosrabbitEntity through GeckoLib, using the shared MonsterGirlModel built with the name
 * "kronosrabbit" and each entity's synced getTexture value as its texture source.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.KronosrabbitEntity;
import net.mcreator.monstergirlmythology.entity.model.MonsterGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KronosrabbitRenderer extends GeoEntityRenderer<KronosrabbitEntity> {
	public KronosrabbitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterGirlModel<>("kronosrabbit", KronosrabbitEntity::getTexture));
	}
}
