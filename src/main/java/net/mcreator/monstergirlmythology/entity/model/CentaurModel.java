/*
 * Points GeckoLib at the centaur's animation and geometry files and at a per-entity texture, all
 * within the monster_girl_mythology namespace.
 */
package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.CentaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CentaurModel extends GeoModel<CentaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(CentaurEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/centaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CentaurEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/centaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CentaurEntity entity) {
		// Built on each call from the entity's getTexture() value t as textures/entities/t.png, so
		// a changed value shows on the next lookup.
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
