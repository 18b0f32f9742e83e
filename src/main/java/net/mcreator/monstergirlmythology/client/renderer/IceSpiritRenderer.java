/*
 * Draws IceSpiritEntity through GeckoLib, using the shared MonsterGirlModel built with the name
 * "ice_spirit" and each entity's synced getTexture value as its texture source.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.IceSpiritEntity;
import net.mcreator.monstergirlmythology.entity.model.MonsterGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceSpiritRenderer extends GeoEntityRenderer<IceSpiritEntity> {
	public IceSpiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterGirlModel<>("ice_spirit", IceSpiritEntity::getTexture));
	}
}
