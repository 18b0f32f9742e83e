/*
 * Draws LamiaEntity through GeckoLib, using the shared MonsterGirlModel built with the name
 * "lamia" and each entity's synced getTexture value as its texture source.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.LamiaEntity;
import net.mcreator.monstergirlmythology.entity.model.MonsterGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LamiaRenderer extends GeoEntityRenderer<LamiaEntity> {
	public LamiaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterGirlModel<>("lamia", LamiaEntity::getTexture));
	}
}
