/*
 * Renders the male Indian wild boar entity with a fixed texture and a model animated only by limb
 * movement. The constructor bakes the Modelindianboar layer. AnimatedModel shares the root with an
 * anonymous HierarchicalModel, which resets the parts and applies a walk animation from limbSwing.
 * The base model's m_6973_ then runs on those same parts. No entity animation state is read.
 */
package net.mcreator.wildlifenature.client.renderer;

import net.mcreator.wildlifenature.client.model.Modelindianboar;
import net.mcreator.wildlifenature.client.model.animations.indianlionAnimation;
import net.mcreator.wildlifenature.entity.IndianwildboarmaleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndianwildboarmaleRenderer extends MobRenderer<IndianwildboarmaleEntity, Modelindianboar<IndianwildboarmaleEntity>> {
    public IndianwildboarmaleRenderer(EntityRendererProvider.Context context) {
        // The root is the baked Modelindianboar layer, and 0.5f is passed as the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelindianboar.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IndianwildboarmaleEntity entity) {
        // One constant texture path serves every male boar.
        return new ResourceLocation("wild_lifenature:textures/entities/texture_-_2025-06-07t160528.923.png");
    }

    private static final class AnimatedModel extends Modelindianboar<IndianwildboarmaleEntity> {
        private final ModelPart root;

        private final HierarchicalModel<IndianwildboarmaleEntity> animator = new HierarchicalModel<IndianwildboarmaleEntity>() {
            // The root field is resolved at call time, because the anonymous model is constructed
            // before the constructor body stores root.
            @Override public ModelPart m_142109_() { return root; }

            @Override
            public void m_6973_(IndianwildboarmaleEntity entity, float limbSwing, float limbSwingAmount,
                                  float ageInTicks, float netHeadYaw, float headPitch) {
                // The reset puts every part back in its default pose, so this frame's walk is not
                // added to the last one.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The walk comes from indianlionAnimation.animation2, scaled by limbSwing and
                // limbSwingAmount with both factors 1f. When limbSwingAmount is 0, the keyframes
                // have no limb-driven motion to add.
                this.m_267799_(indianlionAnimation.animation2, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(IndianwildboarmaleEntity entity, float limbSwing, float limbSwingAmount,
                              float ageInTicks, float netHeadYaw, float headPitch) {
            // Posing comes first, then super; overlapping settings from the base model therefore
            // win.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
