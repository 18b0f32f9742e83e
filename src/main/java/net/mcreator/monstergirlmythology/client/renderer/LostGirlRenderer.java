/*
 * Draws LostGirlEntity through GeckoLib, using the shared MonsterGirlModel built with the name
 * "lost_girl" and each entity's synced getTexture value as its texture source.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.LostGirlEntity;
import net.mcreator.monstergirlmythology.entity.model.MonsterGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LostGirlRenderer extends GeoEntityRenderer<LostGirlEntity> {
	public LostGirlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterGirlModel<>("lost_girl", LostGirlEntity::getTexture));
	}
}
