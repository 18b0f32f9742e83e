package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.FakepumpkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakepumpkinModel extends GeoModel<FakepumpkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakepumpkinEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/fakepumpkin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakepumpkinEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/fakepumpkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakepumpkinEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
