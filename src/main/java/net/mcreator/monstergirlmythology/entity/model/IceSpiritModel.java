package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.IceSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceSpiritModel extends GeoModel<IceSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceSpiritEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/ice_spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceSpiritEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/ice_spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceSpiritEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
