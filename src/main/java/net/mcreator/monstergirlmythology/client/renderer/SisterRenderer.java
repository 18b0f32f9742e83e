/*
 * Draws SisterEntity through GeckoLib, using the shared MonsterGirlModel built with the name
 * "sister" and the entity's getTexture method as its texture source.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.SisterEntity;
import net.mcreator.monstergirlmythology.entity.model.MonsterGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SisterRenderer extends GeoEntityRenderer<SisterEntity> {
	public SisterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterGirlModel<>("sister", SisterEntity::getTexture));
	}
}
