/*
 * Draws FakepumpkinEntity through GeckoLib, using the shared MonsterGirlModel built with the name
 * "fakepumpkin" and each entity's synced getTexture value as its texture source.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.FakepumpkinEntity;
import net.mcreator.monstergirlmythology.entity.model.MonsterGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakepumpkinRenderer extends GeoEntityRenderer<FakepumpkinEntity> {
	public FakepumpkinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterGirlModel<>("fakepumpkin", FakepumpkinEntity::getTexture));
	}
}
