package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.KronosrabbitEntity;
import net.mcreator.monstergirlmythology.entity.model.KronosrabbitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KronosrabbitRenderer extends GeoEntityRenderer<KronosrabbitEntity> {
	public KronosrabbitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KronosrabbitModel());
	}
}
