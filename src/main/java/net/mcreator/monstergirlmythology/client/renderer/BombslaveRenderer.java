/*
 * Draws BombslaveEntity through GeckoLib, using the shared MonsterGirlModel built with the name
 * "bombslave" and each entity's synced getTexture value as its texture source.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.BombslaveEntity;
import net.mcreator.monstergirlmythology.entity.model.MonsterGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombslaveRenderer extends GeoEntityRenderer<BombslaveEntity> {
	public BombslaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterGirlModel<>("bombslave", BombslaveEntity::getTexture));
	}
}
