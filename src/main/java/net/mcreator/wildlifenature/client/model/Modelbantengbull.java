/*
 * Builds a box mesh in createBodyLayer, binds its named parts to fields in the constructor, and
 * draws them in m_7695_. The part names in createBodyLayer must match the strings the constructor
 * looks up. The nesting must match as well: bone is fetched from bone3 and bone2 from bone, not
 * from root. Twelve parts are held as fields, while cube_r1 is reached only through bone7. m_6973_
 * does nothing, so the parts keep the poses set in createBodyLayer and are drawn the same way
 * every frame.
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

/**
 * T only bounds the entity type that m_6973_ receives, and no member here reads the entity.
 */
public class Modelbantengbull<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name together form this layer's key. The cow model uses the
	 * same namespace but its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_lifenature", "modelbantengbull"), "main");
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone10;
	public final ModelPart bone7;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone6;
	public final ModelPart bone11;
	public final ModelPart bb_main;

	/**
	 * root must contain every part that createBodyLayer adds, under the same names. bone and bone2
	 * exist only inside bone3's subtree, so they must be looked up after bone3 and through it.
	 * cube_r1 gets no field.
	 */
	public Modelbantengbull(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone = this.bone3.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone5 = root.m_171324_("bone5");
		this.bone4 = root.m_171324_("bone4");
		this.bone10 = root.m_171324_("bone10");
		this.bone7 = root.m_171324_("bone7");
		this.bone9 = root.m_171324_("bone9");
		this.bone8 = root.m_171324_("bone8");
		this.bone6 = root.m_171324_("bone6");
		this.bone11 = root.m_171324_("bone11");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 carries four cubes and has the same pivot (5, -10, -21) as bone5. This lines the
		// two up without nesting one under the other.
		PartDefinition bone3 = partdefinition
				.m_171599_("bone3",
						CubeListBuilder.m_171558_()
								.m_171514_(52, 47)
								.m_171488_(-11.0F, 2.0F, -5.0F, 12.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 67)
								.m_171488_(-9.0F, 4.0F, -11.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(92, 90)
								.m_171488_(-17.0F, 3.0F, 0.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(94, 0)
								.m_171488_(0.0F, 3.0F, 0.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, -10.0F, -21.0F));

		// bone sits 11 to the negative x side of bone3's pivot, and bone2 then moves 11 back (-11
		// + 11 = 0). So bone2's pivot lands on bone3's own pivot, with a half turn of 3.1416
		// added.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

		bone.m_171599_(
				"bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.0F, 1.0F, -19.0F, 10.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F)
		);

		// bone5 holds the largest cube in the mesh, 17 by 17 by 30.
		partdefinition.m_171599_(
				"bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, 3.0F, 6.0F, 17.0F, 17.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -10.0F, -21.0F)
		);

		// bone4, bone10, bone9, bone8 and bone11 all use the pivot (5, 14, -11). Only their cube
		// offsets keep them apart: bone4 starts at z 21 and bone9 at z -4, a gap of 25.
		partdefinition.m_171599_(
				"bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.0F, -7.0F, 21.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 14.0F, -11.0F)
		);

		// bone10 and bone8 have no cubes, so drawing them adds nothing of their own.
		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, -11.0F));

		// cube_r1's offset (-7, 0, 62) is added to bone7's (11, 2, -43), placing its pivot at (4,
		// 2, 19) from the root. Its third size value of 0 leaves it with no depth.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 2.0F, -43.0F));

		bone7.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 67).m_171488_(-9.0F, -8.0F, -1.0F, 10.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 62.0F, 0.3491F, 0.0F, 0.0F)
		);

		partdefinition.m_171599_(
				"bone9",
				CubeListBuilder.m_171558_().m_171514_(52, 82).m_171488_(-1.0F, -7.0F, -4.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 14.0F, -11.0F)
		);

		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, -11.0F));

		// bone6 is the only part here with pivot x of -7, which is 12 away from the shared x of 5.
		partdefinition.m_171599_(
				"bone6",
				CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(-3.0F, -7.0F, -4.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 14.0F, -11.0F)
		);

		// bone11 repeats bone4's cube shifted 14 along x, from -1 to -15.
		partdefinition.m_171599_(
				"bone11",
				CubeListBuilder.m_171558_().m_171514_(20, 83).m_171488_(-15.0F, -7.0F, 21.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 14.0F, -11.0F)
		);

		// bb_main's pivot is lowered by 24, so its cubes at y -34 and -36 end near -10 and -12
		// from the root. The four cubes mirror each other in x: 2 to 15 against -15 to -2, and 13
		// to 15 against -15 to -13.
		partdefinition.m_171599_(
				"bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(92, 85)
						.m_171488_(2.0F, -34.0F, -23.0F, 13.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 83)
						.m_171488_(13.0F, -36.0F, -23.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 85)
						.m_171488_(-15.0F, -34.0F, -23.0F, 13.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 83)
						.m_171488_(-15.0F, -36.0F, -23.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F)
		);
		// The cow model closes its mesh with the same two 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limbSwing, netHeadYaw and the other inputs are ignored and no part moves with
	 * the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the ten top-level parts in turn, all with the same light, overlay and colour. bone and
	 * bone2 get no call of their own because they hang under bone3, and cube_r1 hangs under bone7.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
