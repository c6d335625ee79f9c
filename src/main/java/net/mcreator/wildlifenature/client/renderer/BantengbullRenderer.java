/*
 * Renders BantengbullEntity with a Modelbantengbull subclass that also plays
 * bantengbullAnimation.animation1, using a 0.5 shadow radius and a single texture. Each frame, the
 * nested model sends its arguments first to an inner HierarchicalModel working on the same part
 * tree, then to the base model's own m_6973_.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelbantengbull;
import net.mcreator.wildlifenature.client.model.animations.bantengbullAnimation;
import net.mcreator.wildlifenature.entity.BantengbullEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BantengbullRenderer extends MobRenderer<BantengbullEntity, Modelbantengbull<BantengbullEntity>> {
	public BantengbullRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbantengbull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BantengbullEntity entity) {
		return new ResourceLocation("wild_lifenature:textures/entities/bantengbull.png");
	}

	private static final class AnimatedModel extends Modelbantengbull<BantengbullEntity> {
		private final ModelPart root;
		/**
		 * Made by a field initializer, which runs before the constructor body assigns root. Since
		 * root is read only at call time, the animator sees the tree the constructor stored.
		 */
		private final HierarchicalModel<BantengbullEntity> animator = new HierarchicalModel<BantengbullEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BantengbullEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Paired with the entity's animationState0 and driven by ageInTicks at factor 1f,
				// after m_233569_ has been applied to every part.
				this.m_233385_(entity.animationState0, bantengbullAnimation.animation1, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BantengbullEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Because the base model runs second, its changes override the animation's on any part
			// both set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
