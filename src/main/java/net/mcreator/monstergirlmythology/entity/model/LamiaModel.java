package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.LamiaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LamiaModel extends GeoModel<LamiaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LamiaEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/lamia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LamiaEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/lamia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LamiaEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
