package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.CombatantAEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombatantAModel extends GeoModel<CombatantAEntity> {
	@Override
	public ResourceLocation getAnimationResource(CombatantAEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/combatant_a.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombatantAEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/combatant_a.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombatantAEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
