package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.FairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FairyModel extends GeoModel<FairyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FairyEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/fairy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FairyEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/fairy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FairyEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
