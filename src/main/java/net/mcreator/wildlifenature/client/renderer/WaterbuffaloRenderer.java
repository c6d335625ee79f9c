/*
 * Draws WaterbuffaloEntity on the client with a model that plays two keyframe animations. The
 * renderer wraps the baked layer in AnimatedModel. Its pose setup first runs an inner
 * HierarchicalModel over the same root part, which resets every part and applies the animations
 * driven by the entity's two animation states. It then runs the base model's own pose setup. Every
 * buffalo gets the same fixed texture.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelwaterbuffalo;
import net.mcreator.wildlifenature.client.model.animations.waterbuffaloAnimation;
import net.mcreator.wildlifenature.entity.WaterbuffaloEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterbuffaloRenderer extends MobRenderer<WaterbuffaloEntity, Modelwaterbuffalo<WaterbuffaloEntity>> {
	public WaterbuffaloRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelwaterbuffalo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterbuffaloEntity entity) {
		return new ResourceLocation("wild_lifenature:textures/entities/waterbuffalo.png");
	}

	/**
	 * Extending the generated model keeps the renderer's declared model type, while keyframe
	 * animation runs ahead of the model's own pose setup.
	 */
	private static final class AnimatedModel extends Modelwaterbuffalo<WaterbuffaloEntity> {
		private final ModelPart root;
		/**
		 * The inner model shares the root part with the outer model, so the keyframe poses it
		 * writes are the ones the outer model draws.
		 */
		private final HierarchicalModel<WaterbuffaloEntity> animator = new HierarchicalModel<WaterbuffaloEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The field is read when this method is called, not when the inner model is built.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WaterbuffaloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part in the tree returns to its initial pose first, because the animations
				// add offsets to the current pose. Without this reset, the offsets would pile up
				// frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both states are animated at speed 1 with the age in ticks as the clock. The
				// second animation is applied on top of the first, so any part they share gets
				// both offsets.
				this.m_233385_(entity.animationState0, waterbuffaloAnimation.animation, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, waterbuffaloAnimation.animation2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator's initializer runs after super(root) returns but before this line,
			// which is why the inner model reads root lazily instead of copying it.
			this.root = root;
		}

		@Override
		public void m_6973_(WaterbuffaloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is written first. Any part values the base setup then assigns
			// replace the animated ones, while values it leaves alone keep the animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
