package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.CombatantCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombatantCModel extends GeoModel<CombatantCEntity> {
	@Override
	public ResourceLocation getAnimationResource(CombatantCEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/combatant_c.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombatantCEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/combatant_c.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombatantCEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
