/*
 * Draws SlaveEntity through GeckoLib, using the shared MonsterGirlModel built with the name
 * "slave" and the entity's own getTexture method as its texture source.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.SlaveEntity;
import net.mcreator.monstergirlmythology.entity.model.MonsterGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlaveRenderer extends GeoEntityRenderer<SlaveEntity> {
	public SlaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterGirlModel<>("slave", SlaveEntity::getTexture));
	}
}
