package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.AmazonessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmazonessModel extends GeoModel<AmazonessEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmazonessEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/amazoness.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmazonessEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/amazoness.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmazonessEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
