/* Placeholder: a few boxes stand in for this model's art, which is not in the project. */
package net.mcreator.wildlifenature.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeljunglefowl<T extends Entity> extends EntityModel<T> {
	/**
	 * The root given to the constructor must be the tree baked from this layer, so that it holds
	 * parts named bone, bone5 and bone7.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_lifenature", "modeljunglefowl"), "main");
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone7;

	public Modeljunglefowl(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone5 = root.m_171324_("bone5");
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two cubes on one part pivoted at (0, 20, 0). The 8 by 6 by 12 box spans x -4 to 4, y -6
		// to 0 and z -6 to 6. The 6 by 5 by 5 box spans x -3 to 3, y -10 to -5 and z -10 to -5, so
		// it lies above the first box and reaches past its -6 edge in z.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-3.0F, -10.0F, -10.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// bone5 and bone7 are the same 2 by 4 by 2 box with the same texture offset (0, 28), so
		// they share one texture region. Their pivots sit 2 units to either side of x 0 at y 20,
		// and each box reaches 4 units in +y.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing in this class moves the three parts between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only parts called here are drawn, so a new top-level part added in createBodyLayer also
		// needs a call here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
