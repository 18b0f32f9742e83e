package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.NymphEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NymphModel extends GeoModel<NymphEntity> {
	@Override
	public ResourceLocation getAnimationResource(NymphEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/nymph.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NymphEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/nymph.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NymphEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
