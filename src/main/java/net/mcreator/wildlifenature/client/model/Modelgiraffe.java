/*
 * Builds and draws a static multi-part entity model on a 128 by 128 texture. createBodyLayer
 * declares named top-level parts, each with its cubes, texture offsets and pose relative to the
 * root; the constructor then takes those same parts by name from a root built from that
 * definition. The render method draws the ten parts one after another with the caller's pose
 * stack, light, overlay and colour. The animation hook changes nothing, so every part keeps the
 * pose given here.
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

public class Modelgiraffe<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_lifenature", "modelgiraffe"), "main");
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart body;
	public final ModelPart hump;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart tail;

	/**
	 * Each string must match a name given to partdefinition in createBodyLayer, because the parts
	 * are fetched from root by that name.
	 */
	public Modelgiraffe(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.body = root.m_171324_("body");
		this.hump = root.m_171324_("hump");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Texture offsets follow the box unwrap, which takes 2*(depth+width) by depth+height pixels;
	 * the body box 15x12x27 at (0,0) fills 84 by 39, so the next free spots are (84,0) for the
	 * head and (0,39) for a neck box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All six head cubes share one part and one pivot at (0,-25,-6), so any later rotation of
		// head would move the neck pieces and horn stubs with it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-2.5F, -19.0F, -18.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 71).m_171488_(-3.5F, -21.0F, -12.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-3.5F, -10.0F, -12.0F, 7.0F, 37.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(14, 83).m_171488_(-3.0F, -24.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 11).m_171488_(1.0F, -24.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 71).m_171488_(-1.0F, -21.0F, -6.0F, 2.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -25.0F, -6.0F));
		// The ear is split into an empty pivot part and a rotated child; the child's offset
		// (-13,20,24.5) brings its far-out box back to the parent's position, and the z-rotations
		// combine to about -0.7854+0.6109 = -0.1745 rad, roughly -10 degrees.
		PartDefinition left_ear = partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -24.0F, -18.5F, 0.0F, 0.0F, -0.7854F));
		left_ear.m_171599_("left_ear_r1",
				CubeListBuilder.m_171558_().m_171514_(84, 18).m_171488_(2.5F, -43.5F, -20.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 20.0F, 24.5F, 0.0F, 0.0F, 0.6109F));
		// Mirrors the left ear with opposite signs, but the child angle differs, so the net tilt
		// is 0.7854-0.6981 = 0.0873 rad, about 5 degrees rather than 10.
		PartDefinition right_ear = partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, -24.0F, -18.5F, 0.0F, 0.0F, 0.7854F));
		right_ear.m_171599_("right_ear_r1",
				CubeListBuilder.m_171558_().m_171514_(82, 21).m_171488_(-7.5F, -44.5F, -19.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 18.0F, 22.5F, 0.0F, 0.0F, -0.6981F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -12.0F, -23.5F, 15.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 10.5F));
		// The hump has no cubes and draws nothing, yet it must stay defined because the
		// constructor fetches it by name.
		partdefinition.m_171599_("hump", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.5F));
		// Leg pivots sit at y -3 with boxes starting 2 below and 27 long; they are placed at x
		// plus or minus 4.9, front pair near z -10 and back pair at z 10.5.
		partdefinition.m_171599_("front_left_leg",
				CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-2.6F, 2.0F, -2.0F, 5.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, -3.0F, -10.0F));
		partdefinition.m_171599_("front_right_leg",
				CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-2.4F, 2.0F, -2.5F, 5.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, -3.0F, -9.5F));
		partdefinition.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(68, 39).m_171488_(-2.6F, 2.0F, -2.5F, 5.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, -3.0F, 10.5F));
		partdefinition.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-2.4F, 2.0F, -2.5F, 5.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, -3.0F, 10.5F));
		// The tail box has zero depth, making it a flat 7 by 26 plane tilted back by 0.0873 rad,
		// about 5 degrees.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 14.0F, 0.0873F, 0.0F, 0.0F));
		// 128 by 128 must match the texture image size, or the offsets above map to the wrong
		// pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty on purpose, so limb swing, age and head angles have no effect and the model never
	 * moves relative to its entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each top-level part with its own pose; only these ten are drawn, so a part added in
	 * createBodyLayer also needs a field, a constructor lookup and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hump.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
