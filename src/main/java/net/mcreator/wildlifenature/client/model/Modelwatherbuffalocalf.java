/*
 * Builds and draws a fixed block model for an entity. createBodyLayer describes a tree of named
 * parts holding textured boxes on a 128 by 128 texture, and the constructor pulls those parts back
 * out of the baked root by the same names. The render method draws the top-level parts. bone3
 * holds bone, which holds bone2 and bone12, while every other part hangs directly off the root.
 * The animation hook changes nothing, so each frame shows the pose built in createBodyLayer.
 */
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

public class Modelwatherbuffalocalf<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, the path and the layer name "main" together form the key that identifies this
	 * mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_lifenature", "modelwatherbuffalocalf"), "main");
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone12;
	public final ModelPart bone5;
	public final ModelPart bone10;
	public final ModelPart bone7;
	public final ModelPart bone9;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone11;

	/**
	 * Each name must match a string passed in createBodyLayer, and nested parts must be fetched
	 * from their own parent: bone lives under bone3, and bone2 and bone12 live under bone, so
	 * asking root for them would not find them.
	 */
	public Modelwatherbuffalocalf(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone = this.bone3.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone12 = this.bone.m_171324_("bone12");
		this.bone5 = root.m_171324_("bone5");
		this.bone10 = root.m_171324_("bone10");
		this.bone7 = root.m_171324_("bone7");
		this.bone9 = root.m_171324_("bone9");
		this.bone4 = root.m_171324_("bone4");
		this.bone6 = root.m_171324_("bone6");
		this.bone11 = root.m_171324_("bone11");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-6.4F, 1.6F, -3.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-5.6F, 2.6F, -6.6F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 53).m_171488_(-10.0F, 2.8F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 53).m_171488_(0.2F, 2.8F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 3.0F, -14.0F));

		// The x offsets cancel: bone sits 6.6 left of bone3's pivot at (5, 3, -14), and bone2 sits
		// 6.6 right of bone. bone2's pivot therefore lands back on bone3's pivot, turned 3.1416
		// radians about y.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.6F, 0.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.6F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// In box UV a box w wide, h high and d deep unwraps to 2(d+w) by d+h texels. This 10 by 10
		// by 18 box at (0, 0) fills 56 by 28, which is why bone3's first box starts at v = 28.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.2F, 2.0F, 3.6F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 3.0F, -14.0F));

		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 17.4F, -8.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.6F, 10.2F, -27.2F));

		// The offset is added to bone7's pivot, giving (4.4, 10.2, 10.4). With depth 0 the 6 by 11
		// box is a flat sheet tilted 0.3491 radians about x, placed past the body box, whose far
		// face is at z = -14 + 3.6 + 18 = 7.6.
		bone7.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-5.4F, -5.0F, -0.6F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2F, 0.0F, 37.6F, 0.3491F, 0.0F, 0.0F));

		// Each of the four 3 by 10 by 3 boxes spans y from -4 to 6 around a pivot at y = 17.4, so
		// it covers 13.4 to 23.4 and overlaps the body box, which spans y 5 to 15.
		partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-0.6F, -4.0F, -2.4F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 17.4F, -8.0F));

		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-0.6F, -4.0F, -2.4F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.8F, 17.4F, -8.0F));

		partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-1.2F, -4.0F, -1.2F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 17.4F, 6.4F));

		partdefinition.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.6F, -4.0F, -1.8F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2F, 17.4F, 7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part pose is touched, so the entity and motion arguments have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are drawn here; bone, bone2, bone12 and cube_r1 are drawn through
		// their parents.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
