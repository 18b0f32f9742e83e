/*
 * Tells GeckoLib where the Archie entity's animation, geometry and texture files are, all within
 * the monster_girl_mythology namespace.
 */
package net.mcreator.monstergirlmythology.entity.model;

import net.mcreator.monstergirlmythology.entity.ArchieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArchieModel extends GeoModel<ArchieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArchieEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "animations/archie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArchieEntity entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/archie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArchieEntity entity) {
		// The texture is chosen per entity: a getTexture() value t gives textures/entities/t.png,
		// so instances can differ in skin.
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + entity.getTexture() + ".png");
	}

}
