/*
 * Builds and draws a fixed 3D model on a 64x64 texture. createBodyLayer builds a named part tree,
 * the constructor keeps references into it, and m_7695_ draws the seven root-level parts. Unlike a
 * flat layout, bone12, bone14 and bone13 hang under bone, which hangs under head under bone2, so
 * each follows all three parents' poses. m_6973_ is empty, so this class never changes a pose
 * after createBodyLayer.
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

public class Modelroedeer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_lifenature", "modelroedeer"), "main");
	public final ModelPart bone2;
	public final ModelPart head;
	public final ModelPart bone11;
	public final ModelPart bone;
	public final ModelPart bone12;
	public final ModelPart bone14;
	public final ModelPart bone13;
	public final ModelPart bone10;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * The lookups reach four levels deep (root, bone2, head, bone, then bone12, bone14 and
	 * bone13). Each name and parent must match createBodyLayer exactly, or the lookup here will
	 * not find the part.
	 */
	public Modelroedeer(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.head = this.bone2.m_171324_("head");
		this.bone11 = this.head.m_171324_("bone11");
		this.bone = this.head.m_171324_("bone");
		this.bone12 = this.bone.m_171324_("bone12");
		this.bone14 = this.bone.m_171324_("bone14");
		this.bone13 = this.bone.m_171324_("bone13");
		this.bone10 = this.head.m_171324_("bone10");
		this.bone3 = this.head.m_171324_("bone3");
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

		// Offsets add down the tree. head at (-4.68, 6.24, -11.7) under bone2 at (4, -1, -6) gives
		// an absolute pivot of (-0.68, 5.24, -17.7), which is also bone9's pivot.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-4.34F, 4.24F, -7.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -1.0F, -6.0F));

		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-2.1F, -6.0F, -0.78F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.12F, 10.92F, -3.9F, 0.574F, -0.071F, -0.0287F));

		PartDefinition head = bone2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-0.32F, -4.0F, -3.9F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.68F, 6.24F, -11.7F));

		// bone11 holds nothing. bone10 shares its pivot (-3.12, -3.12, 6.24) and carries the two
		// boxes.
		PartDefinition bone11 = head.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.12F, -3.12F, 6.24F));

		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.32F, 1.24F, -11.7F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.78F, -6.24F, 11.7F));

		// Three boxes are chained on one builder. Each m_171514_ sets the texture offset for the
		// box added right after it, so every offset and box pair must stay together and in order.
		PartDefinition bone12 = bone.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(2.7502F, 2.173F, -3.393F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 56).m_171488_(3.0716F, -5.9344F, 0.6786F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 56).m_171488_(3.0716F, -2.5414F, -2.7144F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.34F, -3.9F));

		// The tilt is -0.6545 radians, about -37.5 degrees.
		PartDefinition cube_r2 = bone12.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-0.6428F, -2.607F, -2.7144F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.393F, 0.78F, 1.3572F, -0.6545F, 0.0F, 0.0F));

		// bone14 repeats bone12's three box sizes and its rotated child. It sits at pivot X -4.68
		// instead of 0, with slightly different box X values.
		PartDefinition bone14 = bone.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(3.3586F, 2.173F, -3.393F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 46).m_171488_(3.68F, -5.9344F, 0.6786F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 52).m_171488_(3.68F, -2.5414F, -2.7144F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.68F, -2.34F, -3.9F));

		PartDefinition cube_r3 = bone14.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.6428F, -2.607F, -2.7144F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0014F, 0.78F, 1.3572F, -0.6545F, 0.0F, 0.0F));

		// bone13 has no boxes and no children, so it draws nothing.
		PartDefinition bone13 = bone.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.34F, -3.9F));

		PartDefinition bone10 = head.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.12F, -3.12F, 6.24F));

		// cube_r4 and cube_r5 use the same 5x3x2 box. They turn about Z by -1.789 and -1.2654
		// radians, about -102.5 and -72.5 degrees.
		PartDefinition cube_r4 = bone10.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 41).m_171488_(8.26F, -1.44F, -0.78F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, 8.58F, 0.0F, 0.0F, 0.0F, -1.789F));

		PartDefinition cube_r5 = bone10.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(8.26F, -1.44F, -0.78F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.02F, 8.58F, 0.0F, 0.0F, 0.0F, -1.2654F));

		// bone3 is an empty pivot with no children.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.68F, -6.24F, 11.7F));

		// A 9x6x20 box at texture offset (0, 0) covers 2*(20+9) = 58 by 20+6 = 26 texels, inside
		// the 64x64 sheet.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.32F, 2.58F, 3.12F, 9.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.88F, 5.24F, -13.02F));

		// bone5 to bone8 share one 3x11x3 box and differ only in pivot (X is 0.88 or 6.34, Z is
		// -9.9 or 5.7).
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.78F, 3.82F, 0.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.88F, 9.92F, -9.9F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-3.78F, 3.82F, 0.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.34F, 9.92F, -9.9F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-3.78F, 3.82F, 0.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.34F, 9.92F, 5.7F));

		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-3.78F, 3.82F, 0.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.88F, 9.92F, 5.7F));

		// bone9's one child is a 5x9x0 plane with no depth, set 28.86 units along Z and tilted
		// 0.2618 radians (about 15 degrees).
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.68F, 5.24F, -17.7F));

		PartDefinition cube_r6 = bone9.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-1.1F, -1.98F, -0.78F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.9F, 28.86F, 0.2618F, 0.0F, 0.0F));
		// Every texture offset above is measured against this 64x64 size, half that of the 128x128
		// model above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so all animation inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * head, bone and their descendants render through bone2. Any new root-level part needs its own
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
