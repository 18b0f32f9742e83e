/*
 * Draws NymphEntity through GeckoLib, using the shared MonsterGirlModel built with the name
 * "nymph" and each entity's synced getTexture value as its texture source.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.NymphEntity;
import net.mcreator.monstergirlmythology.entity.model.MonsterGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NymphRenderer extends GeoEntityRenderer<NymphEntity> {
	public NymphRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterGirlModel<>("nymph", NymphEntity::getTexture));
	}
}
