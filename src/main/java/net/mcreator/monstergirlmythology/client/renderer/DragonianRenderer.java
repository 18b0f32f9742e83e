/*
 * Draws DragonianEntity through GeckoLib, using the shared MonsterGirlModel built with the name
 * "dragonian" and each entity's synced getTexture value as its texture source.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.DragonianEntity;
import net.mcreator.monstergirlmythology.entity.model.MonsterGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonianRenderer extends GeoEntityRenderer<DragonianEntity> {
	public DragonianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterGirlModel<>("dragonian", DragonianEntity::getTexture));
	}
}
