package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.RealFaceFakePumpkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RealFaceFakePumpkinModel extends GeoModel<RealFaceFakePumpkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(RealFaceFakePumpkinEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/real_face_fake_pumpkin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RealFaceFakePumpkinEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/real_face_fake_pumpkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RealFaceFakePumpkinEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
