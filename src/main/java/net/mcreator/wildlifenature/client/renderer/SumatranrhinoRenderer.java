/*
 * Renders SumatranrhinoEntity with a Modelsumatranrhino subclass that plays keyframes from
 * sumatranrhinoAnimation rather than the nilgaimaleAnimation set used by the renderers beside it.
 * Its inner animator handles one limb-driven clip, animationwalk, and one state-driven clip,
 * animation1 through animationState1. The base model's pose method then runs on the same parts.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelsumatranrhino;
import net.mcreator.wildlifenature.client.model.animations.sumatranrhinoAnimation;
import net.mcreator.wildlifenature.entity.SumatranrhinoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SumatranrhinoRenderer extends MobRenderer<SumatranrhinoEntity, Modelsumatranrhino<SumatranrhinoEntity>> {
	public SumatranrhinoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsumatranrhino.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SumatranrhinoEntity entity) {
		return new ResourceLocation("wild_lifenature:textures/entities/texture_-_2025-04-04t174219.120_2.png");
	}

	private static final class AnimatedModel extends Modelsumatranrhino<SumatranrhinoEntity> {
		/**
		 * This reference is kept alongside the superclass's copy so the inner animator's m_142109_
		 * can return the tree this model was built from.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SumatranrhinoEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SumatranrhinoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing and limbSwingAmount drive this clip, so it follows the entity's limb
				// movement rather than ageInTicks.
				this.m_267799_(sumatranrhinoAnimation.animationwalk, limbSwing, limbSwingAmount, 1f, 1f);
				// Only one AnimationState is used here, so for rendering the entity needs
				// animationState1 but no second state field.
				this.m_233385_(entity.animationState1, sumatranrhinoAnimation.animation1, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SumatranrhinoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
