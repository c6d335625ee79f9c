/*
 * Builds and draws a still entity mesh made of boxes grouped into a tree of named parts on a 128
 * by 128 texture. createBodyLayer declares every part with its pivot offset, rotation and boxes.
 * The constructor takes the baked root and fetches the same parts by name, so a name changed in
 * one place must change in the other. The animation hook leaves the parts in their built poses,
 * and the render method draws the seven top-level parts, each carrying its children along.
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

public class Modellesserkudu<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the path modellesserkudu in the wild_lifenature namespace and the layer
	 * name main; Modellesserkudufemale's key differs only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_lifenature", "modellesserkudu"), "main");
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;

	/**
	 * Each lookup starts from the part it was attached to in createBodyLayer, so bone5 comes
	 * through bone4, and bone3 and bone6 come through bone2; moving a part to another parent means
	 * changing its lookup here too.
	 */
	public Modellesserkudu(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone6 = this.bone2.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = root.m_171324_("bone10");
		this.bone11 = root.m_171324_("bone11");
	}

	/**
	 * Each box is a corner relative to its part's pivot, then a size. Each pose is an offset from
	 * the parent's pivot, plus rotations in radians where given. The texture offset before a box
	 * picks its region, 2(w+d) wide and d+h tall, so the 9 by 10 by 26 box read from (0, 0) fills
	 * u 0 to 70 and v 0 to 36, right above the box read from (0, 36).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// That 9 by 10 by 26 box spans y 6 to 16 and z 0 to 26 inside bone; with bone's offset (0,
		// -4, -11) it fills y 2 to 12 and z -11 to 15 in model space.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -5.0F, -5.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(80, 60)
						.m_171488_(6.0F, -8.0F, -3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 67)
						.m_171488_(-3.0F, -8.0F, -3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 78)
						.m_171488_(1.0F, 0.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, 6.0F, 0.0F, 9.0F, 10.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -11.0F));
		bone.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.0F, 6.0F, 1.0F, 0.6109F, 0.0F, 0.0F));
		// cube_r2 to cube_r4 have zero size on x, so each draws as a flat panel; -0.5236 radians
		// is about -30 degrees.
		bone
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(1.0F, -2.0F, -5.0F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 6.0F, 14.0F, -0.0436F, 0.0F, 0.0F));
		bone
				.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(1.0F, -2.0F, -5.0F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -1.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		bone
				.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(1.0F, -2.0F, -5.0F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 3.0F, 5.0F, -0.5236F, 0.0F, 0.0F));
		// bone4 has no boxes and only moves its child: cube_r5's pivot (4, 14, -7) plus bone4's
		// (-3, -15, 0) gives (1, -1, -7) in bone, or (1, -5, -18) in model space.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -15.0F, 0.0F));
		bone4
				.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, 14.0F, -7.0F, 0.3054F, 0.0F, 0.0F));
		// bone5 has no boxes or children, so it adds nothing to the drawn mesh.
		bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -11.0F));
		// bone3 is tipped about -27.5 degrees (-0.48 radians) on x. Its three child segments are
		// offset up along it and rolled on z by about 40, -12.5 and -42.5 degrees.
		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -7.0F, -2.0F, -0.48F, 0.0F, 0.0F));
		bone3
				.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 68).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.6981F));
		bone3
				.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 83).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		bone3
				.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 83).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		// bone6 repeats bone3's child boxes, offsets and angles under its own pose, 4 units nearer
		// x 0. Its z rotation of 3.1416 radians, about 180 degrees, turns that chain over.
		PartDefinition bone6 = bone2.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -7.0F, -2.0F, -2.7053F, -0.0436F, 3.1416F));
		bone6
				.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(82, 10).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.6981F));
		bone6
				.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 83).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		bone6.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(86, 20).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
		// bone7 to bone10 each pair a 17-tall box from y -7 with a 10-tall box from y -12; with
		// the pivot at y 14 these cover y 7 to 24 and y 2 to 12 in model space.
		partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.5F, -7.0F, 1.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 63)
						.m_171488_(-2.5F, -12.0F, 1.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, -11.0F));
		partdefinition.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(74, 20).m_171488_(-2.5F, -7.0F, 1.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 63)
						.m_171488_(-2.5F, -12.0F, 1.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 14.0F, -11.0F));
		// The pair at z 8 sits 19 units behind the pair at z -11, and its thin boxes start at z 3
		// rather than 1.
		partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(74, 40).m_171488_(-1.5F, -7.0F, 3.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(-2.5F, -12.0F, 1.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 14.0F, 8.0F));
		partdefinition.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(36, 78).m_171488_(-2.5F, -7.0F, 3.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 68)
						.m_171488_(-2.5F, -12.0F, 1.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 8.0F));
		// bone11 shares bone9's pivot but holds no boxes. Its children are tilted about -30
		// degrees; for example, cube_r13's pivot (-4, -8, 10) lands at (4, 6, 18) in model space.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 14.0F, 8.0F));
		bone11
				.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(1.0F, -2.0F, -5.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, -6.0F, 15.0F, -0.5236F, 0.0F, 0.0F));
		bone11
				.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 78).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -8.0F, 10.0F, -0.5236F, 0.0F, 0.0F));
		// Texture offsets are divided by this 128 by 128 size to get texture coordinates, so it
		// must match the image's real size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the parts keep the poses from createBodyLayer on every frame whatever the
	 * arguments hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}

	/**
	 * Only top-level parts are called here; a part draws its children with its own transform
	 * applied, so bone3 to bone6 and the cube_r parts appear through bone, bone2 and bone11. A new
	 * top-level part needs its own call here or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
