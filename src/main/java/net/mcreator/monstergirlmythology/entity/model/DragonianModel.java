package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.DragonianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonianModel extends GeoModel<DragonianEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonianEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/dragonian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonianEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/dragonian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonianEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
