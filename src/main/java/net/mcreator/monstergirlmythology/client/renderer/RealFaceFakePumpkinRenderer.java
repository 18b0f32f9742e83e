/*
 * Draws RealFaceFakePumpkinEntity through GeckoLib, using the shared MonsterGirlModel built with
 * the name "real_face_fake_pumpkin" and the entity's getTexture method as its texture source.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.RealFaceFakePumpkinEntity;
import net.mcreator.monstergirlmythology.entity.model.MonsterGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RealFaceFakePumpkinRenderer extends GeoEntityRenderer<RealFaceFakePumpkinEntity> {
	public RealFaceFakePumpkinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterGirlModel<>("real_face_fake_pumpkin", RealFaceFakePumpkinEntity::getTexture));
	}
}
