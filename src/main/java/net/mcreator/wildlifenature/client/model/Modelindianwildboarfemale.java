/*
 * Builds and draws a fixed block mesh of eleven named parts on a 128 by 128 texture.
 * createBodyLayer nests bone and bone2 under bone5, and bone3 and bone4 under bone, all four with
 * no cubes. The other parts hang from the root, and bone11 holds one child sheet. The constructor
 * walks that same tree to fill its fields. Rendering starts only from the seven root-level parts,
 * and the empty animation hook leaves every pose as built.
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

public class Modelindianwildboarfemale<T extends Entity> extends EntityModel<T> {
	/**
	 * Builds the key for this mesh from the namespace, this model's path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_lifenature", "modelindianwildboarfemale"), "main");
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone6;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone11;

	/**
	 * Lookups follow the nesting: bone and bone2 come from bone5, and bone3 and bone4 come from
	 * bone. Each parent field must be set before its children are read, and looking these four up
	 * on root would not match the tree built in createBodyLayer.
	 */
	public Modelindianwildboarfemale(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone = this.bone5.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone2 = this.bone5.m_171324_("bone2");
		this.bone6 = root.m_171324_("bone6");
		this.bone10 = root.m_171324_("bone10");
		this.bone9 = root.m_171324_("bone9");
		this.bone8 = root.m_171324_("bone8");
		this.bone7 = root.m_171324_("bone7");
		this.bone11 = root.m_171324_("bone11");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six cubes sit under the pivot (-2, 13, -16). Their texture regions stack downward: the
		// 11x8x8 block at (44, 31) takes 8+8 = 16 rows, ending at row 46. The 7x5x11 block at (44,
		// 47) takes 11+5 = 16 rows, ending at 62. The second 7x5x11 block then starts at (44, 63).
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-2.5732F, -5.0F, -6.6402F, 7.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 24).m_171488_(-1.6799F, -5.1067F, -7.7469F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(3.8536F, -10.4268F, 5.5335F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 63).m_171488_(-2.5732F, -2.7866F, -2.2134F, 7.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 77).m_171488_(-7.2134F, -10.4268F, 5.5335F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 31).m_171488_(-4.3598F, -5.7866F, 3.3201F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, -16.0F));

		// Empty cube lists give these four parts no geometry, only offsets that stack. bone3 sits
		// at (4.4268 - 3.3201, -1.1067, -4.4268) = (1.1067, -1.1067, -4.4268) from bone5's pivot.
		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4268F, -1.1067F, 0.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3201F, 0.0F, -4.4268F));

		bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -4.4268F));

		// bone2 sits at the same y as bone but 6.6402 units lower in x (4.4268 + 2.2134).
		bone5.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2134F, -1.1067F, 0.0F));

		// The 13x11x20 box at (0, 0) uses 66 columns and 31 rows, so the zero-width 12x22 sheet
		// starts at (0, 31). In model space the box spans x from 3.95 - 10.62 = -6.67 to 6.33.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.62F, -15.76F, -5.95F, 13.0F, 11.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-5.0F, -20.0F, -14.0F, 0.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.95F, 22.52F, 0.66F));

		// bone10, bone9 and bone8 share the pivot (-4.38, 22.52, 12.56) and differ only in corner.
		// bone9 lies 9.52 higher in x than bone10, and bone8 matches bone9's x but starts 16.66
		// lower in z.
		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(66, 12).m_171488_(-2.81F, -4.43F, -1.19F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.38F, 22.52F, 12.56F));

		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(6.71F, -4.43F, -1.19F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.38F, 22.52F, 12.56F));

		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(6.71F, -4.43F, -17.85F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.38F, 22.52F, 12.56F));

		// Despite bone5's pivot, this box lands on the same grid: x from -2 - 5.19 = -7.19 matches
		// bone10's x, and z from -16 + 10.71 = -5.29 matches bone8's z. Its y range of 18.09 to
		// 26.09 matches bone8 to bone10.
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-5.19F, 5.09F, 10.71F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, -16.0F));

		// Empty anchor for one child; it shares the pivot of bone8 to bone10.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.38F, 22.52F, 12.56F));

		// A 6x14x0 box is a flat sheet. Its offset (2.38, -2.38, 5.95) adds to bone11's pivot, and
		// its first extra pose value is 0.1309.
		bone11.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-1.24F, -12.81F, -1.19F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.38F, -2.38F, 5.95F, 0.1309F, 0.0F, 0.0F));

		// Every texture origin above is a pixel on this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity and motion values never change any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the seven root-level parts are called. bone, bone2, bone3 and bone4 have no call of
	 * their own, since they sit under bone5 and hold no cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
