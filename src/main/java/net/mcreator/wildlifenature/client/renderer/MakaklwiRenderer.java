/*
 * Renders MakaklwiEntity with a ModelLionmacaque subclass that plays three LionmacaqueAnimation
 * clips, using a 0.5 shadow radius and one texture for every entity. Each frame, the nested model
 * gives its arguments first to an inner HierarchicalModel sharing the same part tree, then to the
 * base model's own m_6973_.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.ModelLionmacaque;
import net.mcreator.wildlifenature.client.model.animations.LionmacaqueAnimation;
import net.mcreator.wildlifenature.entity.MakaklwiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MakaklwiRenderer extends MobRenderer<MakaklwiEntity, ModelLionmacaque<MakaklwiEntity>> {
	public MakaklwiRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLionmacaque.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MakaklwiEntity entity) {
		return new ResourceLocation("wild_lifenature:textures/entities/makaklwi.png");
	}

	private static final class AnimatedModel extends ModelLionmacaque<MakaklwiEntity> {
		private final ModelPart root;
		/**
		 * Created by a field initializer before the constructor body sets root. It reads root only
		 * when called, after the constructor has assigned it.
		 */
		private final HierarchicalModel<MakaklwiEntity> animator = new HierarchicalModel<MakaklwiEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MakaklwiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// All three calls run every frame in this order, after the m_233569_ pass. Each
				// pairs one entity state with one clip: animationState0 with animation1,
				// animationState1 with animation2 and animationState2 with animation3, all driven
				// by ageInTicks at factor 1f.
				this.m_233385_(entity.animationState0, LionmacaqueAnimation.animation1, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, LionmacaqueAnimation.animation2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, LionmacaqueAnimation.animation3, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MakaklwiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs after the animator, so its changes come last on any part both
			// touch.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
