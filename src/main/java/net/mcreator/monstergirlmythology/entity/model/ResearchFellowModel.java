package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.ResearchFellowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ResearchFellowModel extends GeoModel<ResearchFellowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ResearchFellowEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/research_fellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ResearchFellowEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/research_fellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ResearchFellowEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
