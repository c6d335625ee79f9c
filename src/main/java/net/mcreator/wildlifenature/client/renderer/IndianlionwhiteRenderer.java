/*
 * Renders the white Indian lion entity with a fixed texture and the lion's walk and state
 * animations. The constructor bakes the Modelindianlionwhite layer. AnimatedModel stores the root
 * and exposes it to an anonymous HierarchicalModel. That model resets every part, applies the
 * limb-driven walk, then the animationState1 playback. After that, the base model's m_6973_ runs
 * on the same parts.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelindianlionwhite;
import net.mcreator.wildlifenature.client.model.animations.indianlionAnimation;
import net.mcreator.wildlifenature.entity.IndianlionwhiteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndianlionwhiteRenderer extends MobRenderer<IndianlionwhiteEntity, Modelindianlionwhite<IndianlionwhiteEntity>> {
    public IndianlionwhiteRenderer(EntityRendererProvider.Context context) {
        // The model's root is the baked Modelindianlionwhite layer, and the 0.5f argument sets the
        // shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelindianlionwhite.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IndianlionwhiteEntity entity) {
        // This returns the same constant texture location for every white lion.
        return new ResourceLocation("wild_lifenature:textures/entities/texture_-_2025-06-10t214445.693.png");
    }

    private static final class AnimatedModel extends Modelindianlionwhite<IndianlionwhiteEntity> {
        private final ModelPart root;

        private final HierarchicalModel<IndianlionwhiteEntity> animator = new HierarchicalModel<IndianlionwhiteEntity>() {
            // The lookup is deferred to call time, because root is still unset while this field
            // initializer runs.
            @Override public ModelPart m_142109_() { return root; }

            @Override
            public void m_6973_(IndianlionwhiteEntity entity, float limbSwing, float limbSwingAmount,
                                  float ageInTicks, float netHeadYaw, float headPitch) {
                // All parts return to their default pose before any keyframe is applied, so
                // animations don't accumulate.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The walk uses animation3 with limbSwing and limbSwingAmount (factors 1f). The
                // following line plays animation1 from animationState1 using ageInTicks, layered
                // after the walk.
                this.m_267799_(indianlionAnimation.animation3, limbSwing, limbSwingAmount, 1f, 1f);
                this.m_233385_(entity.animationState1, indianlionAnimation.animation1, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(IndianlionwhiteEntity entity, float limbSwing, float limbSwingAmount,
                              float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator's pose is applied first; super runs second on the shared parts, so its
            // settings override any overlap.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
