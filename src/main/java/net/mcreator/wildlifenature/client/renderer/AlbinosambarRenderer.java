/*
 * Renders AlbinosambarEntity with a Modelsambarmale subclass that plays three nilgaimaleAnimation
 * clips, using a 0.5 shadow radius and one texture for every entity. Each frame, the nested model
 * passes its arguments first to an inner HierarchicalModel that works on the same part tree, then
 * to the base model's own m_6973_.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelsambarmale;
import net.mcreator.wildlifenature.client.model.animations.nilgaimaleAnimation;
import net.mcreator.wildlifenature.entity.AlbinosambarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinosambarRenderer extends MobRenderer<AlbinosambarEntity, Modelsambarmale<AlbinosambarEntity>> {
	public AlbinosambarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsambarmale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinosambarEntity entity) {
		return new ResourceLocation("wild_lifenature:textures/entities/albinosambar.png");
	}

	private static final class AnimatedModel extends Modelsambarmale<AlbinosambarEntity> {
		private final ModelPart root;
		/**
		 * Built by a field initializer, which runs before the constructor body assigns root. It
		 * reads root only when called, and by then the constructor has set it.
		 */
		private final HierarchicalModel<AlbinosambarEntity> animator = new HierarchicalModel<AlbinosambarEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AlbinosambarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animation3 follows limb movement through limbSwing and limbSwingAmount with two
				// factors of 1f. The two calls below follow ageInTicks instead: animation2 is
				// paired with animationState1 and animation with animationState2.
				this.m_267799_(nilgaimaleAnimation.animation3, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, nilgaimaleAnimation.animation2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, nilgaimaleAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AlbinosambarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs after the animator, so on any part both change, the base model's
			// values are applied last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
