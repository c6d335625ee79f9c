/*
 * Renders LesserkuduEntity with a Modellesserkudu subclass that also plays
 * lesserkuduAnimation.animation1, using a 0.5 shadow radius and a single texture. Each frame, the
 * nested model passes its arguments first to an inner HierarchicalModel on the same part tree,
 * then to the base model's own m_6973_.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modellesserkudu;
import net.mcreator.wildlifenature.client.model.animations.lesserkuduAnimation;
import net.mcreator.wildlifenature.entity.LesserkuduEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LesserkuduRenderer extends MobRenderer<LesserkuduEntity, Modellesserkudu<LesserkuduEntity>> {
	public LesserkuduRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellesserkudu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LesserkuduEntity entity) {
		return new ResourceLocation("wild_lifenature:textures/entities/lesserkudu.png");
	}

	private static final class AnimatedModel extends Modellesserkudu<LesserkuduEntity> {
		private final ModelPart root;
		/**
		 * Built by a field initializer, which runs before the constructor body assigns root.
		 * Because root is read only at call time, the animator sees the tree stored by the
		 * constructor.
		 */
		private final HierarchicalModel<LesserkuduEntity> animator = new HierarchicalModel<LesserkuduEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(LesserkuduEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Paired with the entity's animationState0 and driven by ageInTicks at factor 1f,
				// after m_233569_ has been applied to every part.
				this.m_233385_(entity.animationState0, lesserkuduAnimation.animation1, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LesserkuduEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Because the base model runs second, its values win on any part both the animation
			// and the base model set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
