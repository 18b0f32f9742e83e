package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.CombatantBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombatantBModel extends GeoModel<CombatantBEntity> {
	@Override
	public ResourceLocation getAnimationResource(CombatantBEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/combatant_b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombatantBEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/combatant_b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombatantBEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
