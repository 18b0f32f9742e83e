/*
 * A GeckoLib model that builds all three resource paths in the monster_girl_mythology namespace
 * from a fixed name and a texture function applied to each entity.
 */
package net.mcreator.monstergirlmythology.entity.model;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * ArchieModel's three paths, for the mobs named by the renderers that use it.
 */
public class MonsterGirlModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final String name;
	private final Function<T, String> texture;

	public MonsterGirlModel(String name, Function<T, String> texture) {
		this.name = name;
		this.texture = texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// With name "archie" this gives animations/archie.animation.json, and the model path below
		// gives geo/archie.geo.json.
		return new ResourceLocation("monster_girl_mythology", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("monster_girl_mythology", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// The function is applied on every call, so a changed texture name shows at once. For
		// example, "other" gives textures/entities/other.png, and the test expects "Not Valid" to
		// throw IllegalArgumentException.
		return new ResourceLocation("monster_girl_mythology", "textures/entities/" + texture.apply(entity) + ".png");
	}
}
