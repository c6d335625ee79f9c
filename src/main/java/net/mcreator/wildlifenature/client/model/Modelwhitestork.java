/*
 * Builds and draws a fixed entity model from named parts on a 64 by 64 texture. createBodyLayer
 * attaches boxes to the root parts bone, bone2, bone5 and bone7, with bone3 nested in bone2 and
 * bone4 nested in bone3. The constructor fetches the same parts by name, following that nesting.
 * The render method draws the four root parts and relies on each one to draw its children. The
 * animation hook is empty, so the model never moves from its built pose.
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

public class Modelwhitestork<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_lifenature", "modelwhitestork"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone7;

	/**
	 * Lookups must follow createBodyLayer's names and nesting; bone3 and bone4 are not children of
	 * root and are found through their parents.
	 */
	public Modelwhitestork(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 2 by 2 by 9 box unwraps to 2(9+2) = 22 by 9+2 = 11 texels from (0, 31). The 4 by 4
		// by 4 box, 16 by 8 texels, starts at u = 22 and ends at 38, where cube_r2's texture
		// begins.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(1.13F, -2.0F, -11.23F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 31).m_171488_(-0.16F, -4.0F, -2.84F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// Starting at v = 39 keeps this texture just below the 4 by 4 by 4 box, which covers v 31
		// to 39.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-0.29F, -18.94F, -1.42F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.42F, 17.04F, -4.26F, -0.2182F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-0.29F, -18.94F, -2.13F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.42F, 22.72F, 5.68F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.74F, 0.13F, -0.71F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.65F, 6.39F, -0.3054F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.74F, -1.74F, -0.71F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.23F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.23F, 0.0F));

		// The two 2 by 5 by 11 boxes span x from -2 to 0 and from 2.97 to 4.97 around bone3's
		// pivot, 9.23 below bone2.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(2.97F, -1.45F, -0.71F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 15).m_171488_(-2.0F, -1.45F, -0.71F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box spans y -9.87 to 2.13 from a pivot at 22.72, so its bottom is at 24.85, level
		// with bone7's 12-high box, which runs from -12 to 0 about y = 24.85.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(1.84F, -9.87F, -3.55F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.58F, 22.72F, 5.68F));

		// cube_r5 and cube_r6 turn by -0.4363 and 0.4363 radians about y, so the pair fans out
		// evenly.
		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-1.0F, -1.0F, -0.71F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.55F, 2.13F, -4.26F, 0.0F, -0.4363F, 0.0F));

		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(-1.0F, -1.0F, -0.71F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.13F, 2.13F, -4.26F, 0.0F, 0.4363F, 0.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-0.29F, -12.0F, -0.71F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 24.85F, 2.84F));

		// v = 42 is the first free row under bone's long box, which covers v 31 to 42.
		bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -1.0F, -0.71F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.42F, 0.0F, -1.42F, 0.0F, -0.3927F, 0.0F));

		// Unlike its three siblings, this box is rotated about all three axes.
		bone7.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.0F, -1.0F, -0.71F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.42F, -0.1509F, 0.5187F, -0.0752F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is posed here, so the entity and motion arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children such as cube_r1 and bone4 are drawn through these four root parts, not
		// separately.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
