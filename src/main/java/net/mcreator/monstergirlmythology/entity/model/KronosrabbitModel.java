package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.KronosrabbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KronosrabbitModel extends GeoModel<KronosrabbitEntity> {
	@Override
	public ResourceLocation getAnimationResource(KronosrabbitEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/kronosrabbit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KronosrabbitEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/kronosrabbit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KronosrabbitEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
