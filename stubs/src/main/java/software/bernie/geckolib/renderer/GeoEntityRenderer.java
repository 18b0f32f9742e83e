// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * Takes only the entity and returns its texture, whereas GeckoLib's render draws with a pose
	 * stack and buffers and returns nothing.
	 */
	@Override
	public ResourceLocation render(T entity) {
		ResourceLocation texture = model.getTextureResource(entity);
		for (ResourceLocation location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), texture)) {
			if (GeoEntityRenderer.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
				throw new RuntimeException("Unable to find file " + location + " for " + entity.m_6095_());
		}
		AnimatableManager<T> manager = entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_());
		AnimationState<T> state = new AnimationState<>();
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(state);
		return texture;
	}
}
