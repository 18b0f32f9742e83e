package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.SisterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SisterModel extends GeoModel<SisterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SisterEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/sister.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SisterEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/sister.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SisterEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
