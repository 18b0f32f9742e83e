package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.BombslaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombslaveModel extends GeoModel<BombslaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombslaveEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/bombslave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombslaveEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/bombslave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombslaveEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
