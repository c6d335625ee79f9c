/*
 * Renders BabirusaEntity with a Modelbabirusa subclass that also plays
 * babirusaAnimation.animation1, using a 0.5 shadow radius and one texture for every entity. Each
 * frame, the nested model lets an inner HierarchicalModel drive the shared part tree first, then
 * runs the base model's own m_6973_.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelbabirusa;
import net.mcreator.wildlifenature.client.model.animations.babirusaAnimation;
import net.mcreator.wildlifenature.entity.BabirusaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabirusaRenderer extends MobRenderer<BabirusaEntity, Modelbabirusa<BabirusaEntity>> {
	public BabirusaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbabirusa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabirusaEntity entity) {
		return new ResourceLocation("wild_lifenature:textures/entities/babirusa.png");
	}

	private static final class AnimatedModel extends Modelbabirusa<BabirusaEntity> {
		private final ModelPart root;
		/**
		 * Created by a field initializer before the constructor body sets root. This works because
		 * root is read only when m_142109_ is called, after construction.
		 */
		private final HierarchicalModel<BabirusaEntity> animator = new HierarchicalModel<BabirusaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BabirusaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip is tied to the entity's animationState0 and driven by ageInTicks with a
				// factor of 1f. It runs after the m_233569_ pass over every part.
				this.m_233385_(entity.animationState0, babirusaAnimation.animation1, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BabirusaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The order matters: the base model's changes come after the animation's on any part
			// both touch.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
