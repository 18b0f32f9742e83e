package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.SlaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlaveModel extends GeoModel<SlaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlaveEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/slave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlaveEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/slave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlaveEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
