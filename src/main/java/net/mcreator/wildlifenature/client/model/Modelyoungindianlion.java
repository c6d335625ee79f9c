/*
 * Defines a static block model for a young lion-type entity and draws it. createBodyLayer builds a
 * tree of named parts with boxes and poses, and the constructor fetches the baked parts by the
 * same names. Apart from bone7's three rotated children, every part is a direct child of root, so
 * each field comes straight from root. The render method draws all seven fields in turn. The
 * animation hook is empty, so the pose stays fixed.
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

public class Modelyoungindianlion<T extends Entity> extends EntityModel<T> {
	/**
	 * The lookup key for this model's layer, built from namespace wild_lifenature, path
	 * modelyoungindianlion and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_lifenature", "modelyoungindianlion"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;

	/**
	 * Each name must match a top-level part in createBodyLayer, or the lookup fails. bone7's
	 * children are not fetched, because they come with bone7.
	 */
	public Modelyoungindianlion(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box offsets carry four decimal places and are small fractions of a unit apart, for
		// example 0.191 against 0.0899. Rounding them would shift faces against each other.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(71, 5).m_171488_(0.191F, -2.2023F, -1.7977F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(0.0899F, -0.9102F, -2.6966F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(6, 39).m_171488_(-2.1124F, -2.0113F, 0.7977F, 13.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 23).m_171488_(2.851F, 4.3825F, -6.2469F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 30).m_171488_(-0.1124F, -0.2135F, 4.2921F, 8.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 67).m_171488_(6.8876F, -2.1011F, -1.8989F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 40).m_171488_(-2.1011F, -2.1011F, -1.8989F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 2.0F, -17.0F));
		// A child of bone, so its 0.3198 tilt about x is applied inside bone's pose at (-3, 2,
		// -17).
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-1.6993F, -5.7977F, -5.3932F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5955F, 7.4299F, -0.8989F, 0.3198F, 0.0167F, -0.0121F));
		// The four 4 by 12 by 4 boxes sit at pivots on x -4.0452 or -13.452 and z -20.1356 or
		// -3.4124, a spacing of 9.4068 across and 16.7232 along. Each box's own offset shifts it
		// again, for example by 8.5424 or 7.4972 on x.
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(8.5424F, 9.9492F, 12.5424F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0452F, 2.0F, -20.1356F));
		// The 12 by 11 by 21 box shares bone3's pivot exactly, so the two keep their relative
		// placement if that pivot is moved for both.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5028F, 1.5424F, 11.4972F, 12.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0452F, 2.0F, -20.1356F));
		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(7.4972F, 9.9492F, 12.5424F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.452F, 2.0F, -20.1356F));
		partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(72, 51).m_171488_(7.4972F, 9.9492F, 11.5424F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.452F, 2.0F, -3.4124F));
		// Besides the leg box, bone6 carries a box with a width of 0, which makes it a flat 3 by
		// 16 sheet on the plane x = 5.36.
		partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(8.5424F, 9.9492F, 11.5424F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 51).m_171488_(5.36F, -0.32F, 0.0F, 0.0F, 3.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0452F, 2.0F, -3.4124F));
		// bone7 has no boxes itself; it sets a pivot of (-3.4556, 23.9492, 10.1752) for three
		// children. Their x tilts of 0.3927, -0.0873 and -0.6109 angle each one differently.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4556F, 23.9492F, 10.1752F));
		bone7.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(0.02F, -1.32F, 4.02F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.68F, -9.38F, 13.4F, 0.3927F, 0.0F, 0.0F));
		bone7.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(-1.66F, -3.0F, -1.34F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.36F, -9.38F, 9.38F, -0.0873F, 0.0F, 0.0F));
		bone7.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.66F, -3.0F, -1.34F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.36F, -14.74F, 2.68F, -0.6109F, 0.0F, 0.0F));
		// The size has to match the texture that the boxes' offsets were laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws every fetched part once, in the order the fields were declared. bone's cube_r1 and
	 * bone7's three children come along through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
