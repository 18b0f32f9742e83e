package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.LostGirlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LostGirlModel extends GeoModel<LostGirlEntity> {
	@Override
	public ResourceLocation getAnimationResource(LostGirlEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/lost_girl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LostGirlEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/lost_girl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LostGirlEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
