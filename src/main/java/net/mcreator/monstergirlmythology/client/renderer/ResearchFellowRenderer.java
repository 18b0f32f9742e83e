/*
 * Draws ResearchFellowEntity through GeckoLib, using the shared MonsterGirlModel built with the
 * name "research_fellow" and the entity's getTexture method as its texture source.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.ResearchFellowEntity;
import net.mcreator.monstergirlmythology.entity.model.MonsterGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ResearchFellowRenderer extends GeoEntityRenderer<ResearchFellowEntity> {
	public ResearchFellowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterGirlModel<>("research_fellow", ResearchFellowEntity::getTexture));
	}
}
