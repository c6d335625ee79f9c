/*
 * Builds and draws a fixed mesh of nine parts that sit directly on the root. createBodyLayer
 * builds the part tree under string keys. The constructor takes the built root and pulls each
 * top-level part into a field by the same key. The draw method passes the caller's pose stack,
 * vertex consumer, light, overlay and colour to each of the nine in turn. The pose-update override
 * is empty, so no part moves.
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

public class Modelmosquito<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key for this model's layer, made from the "wild_lifenature" namespace and the
	 * "modelmosquito" path; changing either string changes which layer it names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_lifenature", "modelmosquito"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * Each key must match a name added directly to the mesh root in createBodyLayer; the cube_r
	 * children get no fields and are reached only through their parents.
	 */
	public Modelmosquito(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes share one pose: a central 2 by 2 by 2 box at x -0.5 is flanked by equal boxes
		// at x 1.25 and x -2, and two thin boxes reach forward to z -3.75.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5F, -2.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 4).m_171488_(-0.25F, -1.0F, -3.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 22).m_171488_(-0.25F, -0.5F, -3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 8).m_171488_(1.25F, -2.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 12).m_171488_(-2.0F, -2.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, 20.0F, -4.5F));

		// Both boxes have zero depth, so they render as flat sheets; the pose, relative to bone,
		// tilts them about x by 0.4363 radians, which is 25 degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 16).m_171488_(-2.5F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -1.5F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// bone2 has no boxes of its own; it only gives cube_r2 and cube_r3 a common origin at (2,
		// 23, 0).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 23.0F, 0.0F));

		// cube_r2 and cube_r3 are the same zero-width 8 by 3 sheet with different texture offsets,
		// placed 3 apart on x and rolled about z by -0.1309 and 0.3054 radians, that is -7.5 and
		// 17.5 degrees.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-0.75F, -8.0F, -2.25F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.75F, -8.0F, -2.25F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(-1, 15).m_171488_(0.25F, -2.25F, -1.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.25F, -2.25F, 0.75F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 20.0F, -2.25F));

		// A -0.7418 radian (-42.5 degree) turn about x, pivoting at z 4.5, tips this copy of the 2
		// by 3 by 5 box away from the one bone3 holds directly.
		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.25F, -2.25F, -0.75F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.5F, -0.7418F, 0.0F, 0.0F));

		// bone4 through bone9 share one 1 by 3 by 1 box and differ only in texture offset and
		// pose: two rows, at x 2 and x -1, each with z 0, 1.5 and 3.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 20.0F, 1.5F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 20.0F, 3.0F));

		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 20.0F, 3.0F));

		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 20.0F, 1.5F));

		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 20.0F, 0.0F));

		// The 32 by 32 texture size covers every offset used above, the largest being 20 across
		// and 22 down.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so every part keeps the pose from createBodyLayer whatever the entity, limb, age or
	 * head arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part needs its own call here as well as a field; a part added to the root
		// without one is not drawn.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
