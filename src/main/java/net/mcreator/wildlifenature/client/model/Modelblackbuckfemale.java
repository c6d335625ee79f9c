/*
 * Defines the fixed geometry of a four-legged body for the client renderer. createBodyLayer builds
 * a named tree of boxes on a 128 by 128 texture. The constructor takes the baked root of that tree
 * and keeps references to its parts under the same names. The render method then sends the
 * root-level parts to a vertex buffer. No per-frame state is kept, and the animation hook leaves
 * every part at its built pose.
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

public class Modelblackbuckfemale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_lifenature", "modelblackbuckfemale"), "main");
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
	 * Each part is fetched by the exact string used in createBodyLayer. Head and its four children
	 * are reached through bone2 because they were added under it rather than under the root, so
	 * renaming or re-parenting a part needs the same change in both methods.
	 */
	public Modelblackbuckfemale(ModelPart root) {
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

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(72, 28).m_171488_(-5.0F, 6.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -9.0F, -6.0F));

		// The three rotation values are radians about this part's own pivot, placed at (-4, 14,
		// -5) from bone2's. 0.574 tilts the 8x8x5 block about 33 degrees around x, with small y
		// and z twists.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(-3.0F, -8.0F, -1.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.0F, -5.0F, 0.574F, -0.071F, -0.0287F));

		// Offsets add up along the chain: bone2 at (4, -9, -6) plus (-6, 8, -15) puts the head
		// pivot at (-2, -1, -21) in root space, the same point bone9 uses.
		PartDefinition head = bone2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(1.0F, -5.0F, -5.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 8.0F, -15.0F));

		// bone11 and bone10 share a pivot and box size and differ only in the box's x start, -1
		// versus 11. This puts them 12 units apart across the head.
		head.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -4.0F, 8.0F));

		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, 2.0F, -15.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -8.0F, 15.0F));

		head.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(68, 51).m_171488_(11.0F, -2.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -4.0F, 8.0F));

		head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -8.0F, 15.0F));

		// Torso box: starting at (-5, 3, 4) with size 11x8x25 and shifted by (0, -1, -15), it
		// covers x -5..6, y 2..10 and z -11..14 in root space.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 3.0F, 4.0F, 11.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -15.0F));

		// The four legs use identical 4x14x4 boxes and differ only in pivot. bone5 and bone6 sit 7
		// units apart in x at z -11, and bone7 and bone8 repeat that at z 9, 20 units back. Each
		// leg spans y 10..24 in root space.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(68, 33).m_171488_(-5.0F, 5.0F, 0.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -11.0F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-5.0F, 5.0F, 0.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 5.0F, -11.0F));

		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(34, 78).m_171488_(-5.0F, 5.0F, 0.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 5.0F, 9.0F));

		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(50, 78).m_171488_(-5.0F, 5.0F, 0.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 9.0F));

		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, -21.0F));

		// A depth of 0 makes this a flat 6x17 panel rather than a solid. Its offset of 37 carries
		// the pivot from z -21 to z 16, just past the torso's end at z 14, and 0.2618 radians
		// tilts it about 15 degrees around x.
		bone9.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 37.0F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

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
