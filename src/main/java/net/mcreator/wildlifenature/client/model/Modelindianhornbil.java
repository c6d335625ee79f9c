/*
 * Builds and draws a small bird-shaped model on a 32 by 32 texture. createBodyLayer lays out a
 * tree of named parts with boxes, pivots and rotations. The constructor takes those parts back out
 * of the baked root by the same names and nesting. m_7695_ draws the seven top-level parts with
 * the caller's pose stack, light, overlay and colour. Because the string names are the only link
 * between the layout and the fields, a rename on one side must be made on the other.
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

public class Modelindianhornbil<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_lifenature", "modelindianhornbil"), "main");
	public final ModelPart head;
	/**
	 * Taken from head rather than root; its definition adds no boxes, so it draws nothing itself
	 * and only provides a pivot tilted -0.2618 rad (about -15°) about X.
	 */
	public final ModelPart feather;
	public final ModelPart body;
	public final ModelPart left_wing;
	/**
	 * Sits under left_wing, 2.5 units below its pivot, and holds the wing's only box through its
	 * own child left_wing_rotation_r1.
	 */
	public final ModelPart left_wing_rotation;
	public final ModelPart right_wing;
	public final ModelPart right_wing_rotation;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tail;

	/**
	 * Expects a root baked from createBodyLayer; the nesting here (feather under head, each
	 * wing_rotation under its wing) must match that tree.
	 */
	public Modelindianhornbil(ModelPart root) {
		this.head = root.m_171324_("head");
		this.feather = this.head.m_171324_("feather");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_rotation = this.left_wing.m_171324_("left_wing_rotation");
		this.right_wing = root.m_171324_("right_wing");
		this.right_wing_rotation = this.right_wing.m_171324_("right_wing_rotation");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head has two boxes, from texture offsets (0,20) and (12,0). The second box, reaching
		// forward to z -5.95, is built with CubeDeformation(-0.01), which shrinks it by 0.01 on
		// each side.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -3.5F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-1.5F, -2.75F, -5.95F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 16.0F, -0.5F));
		// The tilt of 0.4363 rad (about 25°) lives on this child, so the head part's own pose
		// stays unrotated.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-1.5F, -9.75F, -4.45F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 6.0F, -0.5F, 0.4363F, 0.0F, 0.0F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-1.5F, -10.5F, -5.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -0.5F, -0.0873F, 0.0F, 0.0F));
		head.m_171599_("feather", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.5F, -2.0F, -0.2618F, 0.0F, 0.0F));
		// The body box of 3 by 6 by 3 at UV (0,0) covers 2*(3+3)=12 by 3+6=9 texels, ending at
		// (12,9); the left wing box at UV (0,9) starts right below it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, -1.0F));
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 16.9F, -0.8F));
		// Turns the left wing 3.1416 rad (180°) about Y. The child below then adds tilts of
		// -0.4636, 0.2527 and 0.4636 rad.
		PartDefinition left_wing_rotation = left_wing.m_171599_("left_wing_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 0.0F, 3.1416F, 0.0F));
		left_wing_rotation.m_171599_("left_wing_rotation_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(1.0F, -7.1F, -2.3F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 3.6F, -2.2F, -0.4636F, 0.2527F, 0.4636F));
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 16.9F, -0.8F));
		// The right wing reaches its pose with 3.1416 rad about X plus -2.4871 rad about Z, not
		// the left wing's single Y turn. Only the pivots, x 1.5 and -1.5, mirror each other.
		PartDefinition right_wing_rotation = right_wing.m_171599_("right_wing_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.5F, 0.0F, 3.1416F, 0.0F, -2.4871F));
		right_wing_rotation.m_171599_("right_wing_rotation_r1", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-2.0F, -7.1F, -2.3F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 4.6F, -3.2F, -0.6109F, 0.0F, 0.0F));
		// Leg box x offset -2.5 plus pivot x 1.0 puts this box at x -1.5 to -0.5. The right leg's
		// box lands at -1.0+1.5 = 0.5 to 1.5. Both boxes reach y 22+2 = 24.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-2.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, -1.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(1.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.0F, -1.0F));
		// Tail pivot has no boxes; tail_r1 carries the tail box, tilted 0.5236 rad (30°) about X.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.1F, 1.2F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-1.5F, -3.9F, 0.2F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9F, 0.8F, 0.5236F, 0.0F, 0.0F));
		// Every UV region above must fit this 32 by 32 size. For example, the head box of 2 by 5
		// by 3 at (0,20) needs 2*(2+3)=10 by 3+5=8 texels and ends at (10,28).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Use this for animations
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are called here; feather, both wing_rotation parts and all r1
		// children are reached through their parents. Every part gets the same light, overlay and
		// RGBA values.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
