/*
 * Draws AmazonessEntity through GeckoLib, using the shared MonsterGirlModel built with the name
 * "amazoness" and each entity's synced getTexture value as its texture source.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.AmazonessEntity;
import net.mcreator.monstergirlmythology.entity.model.MonsterGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmazonessRenderer extends GeoEntityRenderer<AmazonessEntity> {
	public AmazonessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterGirlModel<>("amazoness", AmazonessEntity::getTexture));
	}
}
