package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.MermaidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MermaidModel extends GeoModel<MermaidEntity> {
	@Override
	public ResourceLocation getAnimationResource(MermaidEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/mermaid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MermaidEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/mermaid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MermaidEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
