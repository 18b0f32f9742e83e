/*
 * Draws CentaurEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and animation
 * supplied by CentaurModel instead of the shared name-keyed model.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.CentaurEntity;
import net.mcreator.monstergirlmythology.entity.model.CentaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CentaurRenderer extends GeoEntityRenderer<CentaurEntity> {
	public CentaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CentaurModel());
	}
}
