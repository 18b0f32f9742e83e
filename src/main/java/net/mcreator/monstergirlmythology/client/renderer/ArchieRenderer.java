/*
 * Draws ArchieEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and animation
 * supplied by ArchieModel instead of the shared name-keyed model.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.ArchieEntity;
import net.mcreator.monstergirlmythology.entity.model.ArchieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchieRenderer extends GeoEntityRenderer<ArchieEntity> {
	public ArchieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArchieModel());
	}
}
