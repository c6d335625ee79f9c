/*
 * Renders CraneEntity with a Modelcrane subclass that also plays craneAnimation.animation1, using
 * a 0.5 shadow radius and one texture. Each frame, the nested model lets an inner
 * HierarchicalModel drive the shared part tree, then runs the base model's own m_6973_.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelcrane;
import net.mcreator.wildlifenature.client.model.animations.craneAnimation;
import net.mcreator.wildlifenature.entity.CraneEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CraneRenderer extends MobRenderer<CraneEntity, Modelcrane<CraneEntity>> {
	public CraneRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcrane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CraneEntity entity) {
		return new ResourceLocation("wild_lifenature:textures/entities/crane.png");
	}

	private static final class AnimatedModel extends Modelcrane<CraneEntity> {
		private final ModelPart root;
		/**
		 * Created by a field initializer before the constructor body sets root. It reads root only
		 * when called, and by then root holds the tree given to the constructor.
		 */
		private final HierarchicalModel<CraneEntity> animator = new HierarchicalModel<CraneEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CraneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Tied to the entity's animationState0 and driven by ageInTicks at factor 1f,
				// after the m_233569_ pass over all parts.
				this.m_233385_(entity.animationState0, craneAnimation.animation1, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CraneEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs after the animator, so its values are applied last on any part
			// both change.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
