/*
 * Builds a fixed block model for an entity and draws it. createBodyLayer describes a tree of named
 * parts with their boxes and poses and wraps it with a 128 by 128 size. The constructor pulls the
 * same parts back out of the built root, using the same name strings and the same parent-child
 * nesting. The render method then passes every part that sits directly under the root to drawing.
 * The pose hook has an empty body, so no part is moved from this class.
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

/**
 * Generic over any Entity subtype; the entity argument is never read, so the type parameter places
 * no demand on it.
 */
public class Modelarui<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_lifenature", "modelarui"), "main");
	/**
	 * bone4 and bone3 are children of bone; the other six fields are parts attached directly to
	 * the root.
	 */
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone8;

	/**
	 * Expects the root built from createBodyLayer's mesh. bone4 and bone3 are read from bone
	 * rather than from root, because createBodyLayer attaches them to bone.
	 */
	public Modelarui(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone7 = root.m_171324_("bone7");
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.bone8 = root.m_171324_("bone8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's two boxes start at z -5 and -16 and are otherwise identical. Everything attached
		// to bone below (cube_r1, cube_r2, bone4, bone3) is placed relative to bone's pose (13,
		// 18, 0).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 62).m_171488_(-1.0F, -15.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(-1.0F, -15.0F, -16.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 18.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-17.0F, -8.0F, -8.0F, 18.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.1309F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-1.0F, -14.0F, -1.0F, 7.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -12.0F, 0.0F, 0.0F, -0.3927F));

		// bone4 is created with an empty builder, so it has no boxes of its own. It only groups
		// cube_r3 and cube_r4 under one shared pose.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -17.0F, -12.0F, 0.0F, 0.0F, -0.2182F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// bone3 repeats bone4's layout: the same pose numbers for its group and children, and the
		// same boxes. It differs in its pairs (56, 45) and (56, 50), where bone4 has (20, 62) and
		// (56, 60), and in a group z of -6 instead of -12.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -17.0F, -6.0F, 0.0F, 0.0F, -0.2182F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-7.0F, -2.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// bone2 and the four parts after it hang off the root, not off bone. Each therefore needs
		// its own call in the render method.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-23.0F, -17.0F, -1.0F, 24.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 20.0F, -14.0F));

		// bone7, bone6 and bone5 share the pose (7, 22, -6) and differ in their box start and
		// pair. bone8 reuses bone5's box start (-2, -10, -3) but with a pose z of -11.
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(42, 45).m_171488_(-22.0F, -10.0F, -8.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 22.0F, -6.0F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-22.0F, -10.0F, -3.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 22.0F, -6.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -10.0F, -3.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 22.0F, -6.0F));

		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-2.0F, -10.0F, -3.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 22.0F, -11.0F));

		// All number pairs chosen above stay below 128 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Body is empty: the entity, limb, age and head values passed in are not applied to any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six root-level parts in field order. bone4 and bone3 get no call of their own and
	 * are reached only through bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
