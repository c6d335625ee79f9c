/*
 * Renders the Indian lion entity with a fixed texture, combining a limb-driven walk animation with
 * a state-driven one. The constructor bakes the Modelindianlion layer. AnimatedModel passes its
 * root to an anonymous HierarchicalModel, which resets and animates those parts on each m_6973_
 * call. The base model's own setup then runs on the same parts.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelindianlion;
import net.mcreator.wildlifenature.client.model.animations.indianlionAnimation;
import net.mcreator.wildlifenature.entity.IndianlionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndianlionRenderer extends MobRenderer<IndianlionEntity, Modelindianlion<IndianlionEntity>> {
    public IndianlionRenderer(EntityRendererProvider.Context context) {
        // The baked Modelindianlion layer becomes the shared root, and 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelindianlion.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IndianlionEntity entity) {
        // The texture is a single constant path, so it does not vary by entity.
        return new ResourceLocation("wild_lifenature:textures/entities/texture_-_2025-06-08t161522.452.png");
    }

    private static final class AnimatedModel extends Modelindianlion<IndianlionEntity> {
        private final ModelPart root;

        private final HierarchicalModel<IndianlionEntity> animator = new HierarchicalModel<IndianlionEntity>() {
            // This returns the outer root field when called, not when built. The animator is
            // initialized before the constructor body assigns root.
            @Override public ModelPart m_142109_() { return root; }

            @Override
            public void m_6973_(IndianlionEntity entity, float limbSwing, float limbSwingAmount,
                                  float ageInTicks, float netHeadYaw, float headPitch) {
                // All descendant parts are reset first, so the walk and state animations start
                // from the default pose each frame.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // animation3 runs off limbSwing and limbSwingAmount with both factors 1f, and
                // animation1 then plays from animationState1 over ageInTicks. The second call runs
                // after the first, so it is applied on top.
                this.m_267799_(indianlionAnimation.animation3, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState1, indianlionAnimation.animation1, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(IndianlionEntity entity, float limbSwing, float limbSwingAmount,
                              float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframed pose is set before super runs, so whatever the base model sets
            // afterwards takes effect on the shared parts.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
