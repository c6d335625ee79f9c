/*
 * Builds a static calf body mesh and draws it. createBodyLayer nests head under bone2 and four
 * parts under head, then adds a large body part, four parts sharing one cube shape, and bone9 with
 * a single rotated child at the top level. The constructor reads bone2 and six other parts from
 * root, then walks bone2 to head to head's four children to fill the remaining fields. m_7695_
 * calls only the seven root-level parts, so the head chain is drawn through bone2.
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

public class Modelblackbuckcalf<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wild_lifenature", "modelblackbuckcalf"), "main");
	/**
	 * Of the twelve fields, head hangs below bone2, and bone11, bone, bone10 and bone3 hang below
	 * head; the other seven sit at the mesh root.
	 */
	public final ModelPart bone2;
	public final ModelPart head;
	public final ModelPart bone11;
	public final ModelPart bone;
	public final ModelPart bone10;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;

	/**
	 * head must be read before its four children, because they are looked up on this.head and not
	 * on root. Each string must match an id used at the same nesting level in createBodyLayer.
	 */
	public Modelblackbuckcalf(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.head = this.bone2.m_171324_("head");
		this.bone11 = this.head.m_171324_("bone11");
		this.bone = this.head.m_171324_("bone");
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

		// bone2 carries a single cube with all three sizes 1.0F and is the parent of both cube_r1
		// and head, so its pose (4, 1, -6) moves both of them.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(42, 39)
						.m_171488_(-3.07F, 4.52F, -6.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 1.0F, -6.0F));

		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 32)
						.m_171488_(-2.55F, -6.0F, -0.69F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.76F, 9.66F, -3.45F, 0.574F, -0.071F, -0.0287F));

		// The head offset (-4.14, 5.52, -10.35) is measured from bone2's pose, not from the mesh
		// root.
		PartDefinition head = bone2.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(24, 23)
						.m_171488_(0.83F, -3.0F, -3.45F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.14F, 5.52F, -10.35F));

		// bone11 and bone10 share a pose (-2.76, -2.76, 5.52) and a cube size (4, 3, 1). Only
		// their first cube coordinate differs (-1.55 vs 7.73), which puts them 9.28 apart.
		head.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(-1.55F, -1.62F, -0.69F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.76F, -2.76F, 5.52F));

		// The pose z of 10.35 cancels the head's own -10.35, so this part's cube is placed about
		// bone2's z frame. Its cube z of -10.35 then shifts it forward.
		head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-1.17F, 1.52F, -10.35F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.69F, -5.52F, 10.35F));

		head.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(42, 35)
						.m_171488_(7.73F, -1.62F, -0.69F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.76F, -2.76F, 5.52F));

		// bone3 holds no cubes and no children, yet the constructor still reads it, so removing it
		// here means removing that lookup too.
		head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.14F, -5.52F, 10.35F));

		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-3.86F, 1.59F, 2.76F, 8.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.24F, 6.52F, -12.21F));

		// bone5 to bone8 share one cube shape and size and differ only in pose, with x of 1.24 or
		// 6.07 and z of -9.45 or 4.35, which gives the four combinations.
		partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 33)
						.m_171488_(-3.69F, 3.11F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.24F, 10.66F, -9.45F));

		partdefinition.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(12, 33)
						.m_171488_(-3.69F, 3.11F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.07F, 10.66F, -9.45F));

		partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(24, 41)
						.m_171488_(-3.69F, 3.11F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.07F, 10.66F, 4.35F));

		partdefinition.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(36, 41)
						.m_171488_(-3.69F, 3.11F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.24F, 10.66F, 4.35F));

		// bone9 is empty and only places cube_r2. Because bone9 has no rotation, the child's net z
		// offset is 9.18 (-16.35 plus 25.53).
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.14F, 6.52F, -16.35F));

		bone9.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 23)
						.m_171488_(-0.55F, -1.65F, -0.69F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.45F, 25.53F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every argument is ignored and no field is changed, so all parts keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model: no animation
	}

	/**
	 * head and its four children get no call of their own and are drawn through bone2's call.
	 * Adding direct calls for them would draw them a second time.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
