package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.VampireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VampireModel extends GeoModel<VampireEntity> {
	@Override
	public ResourceLocation getAnimationResource(VampireEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/vampire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VampireEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/vampire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VampireEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
