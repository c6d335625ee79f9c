/*
 * Builds and draws a smaller lion-shaped model on a 64 by 64 texture. It uses the same part names,
 * the same tree, and the same child rotation angles as Modelindianlion, but with smaller boxes and
 * pivots. createBodyLayer defines the mesh, and the constructor pulls the seven top-level parts
 * out of the baked root by name. m_7695_ draws those parts with the caller's pose, light, overlay
 * and colour. A root baked from the adult lion's layer would also match these names, so the layer
 * registered for LAYER_LOCATION decides which geometry appears.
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

public class Modelindianlioncub<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_lifenature", "modelindianlioncub"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;

	/**
	 * Child parts cube_r1 to cube_r4 get no fields and are drawn only through bone and bone7.
	 */
	public Modelindianlioncub(ModelPart root) {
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
		// bone holds four boxes at pivot (-3, 12, -13). The two 2 by 2 by 2 boxes sit at x offsets
		// 3.6359 and -1.4876, on either side of the 5 by 5 by 4 box.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-0.3888F, -0.3888F, -1.5371F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 18).m_171488_(1.3351F, 2.778F, -3.5607F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(3.6359F, -1.4876F, -1.0824F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 23).m_171488_(-1.4876F, -1.4876F, -1.0824F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, -13.0F));
		// Uses the adult's tilt of 0.3198, 0.0167 and -0.0121 rad with a smaller pivot and box.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-1.1186F, -3.0247F, -3.0741F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0494F, 4.235F, -0.5124F, 0.3198F, 0.0167F, -0.0121F));
		// The bottom of bone3's box is at y 11.43+8.081+5 = 24.511. bone4 to bone6 start lower, at
		// 8.511, so their bottoms are at 24.941.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(14, 33).m_171488_(5.1492F, 8.081F, 7.1492F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5958F, 11.43F, -17.0673F));
		// The box of 7 by 6 by 12 at UV (0,0) covers 2*(7+12)=38 by 12+6=18 texels, so other
		// regions start at (38,0) and (18,18).
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4466F, 2.8592F, 6.5534F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5958F, 11.43F, -17.0673F));
		// The four leg boxes start at x -3.5958+5.1492 = 1.5534 (bone3, bone6) or -8.9576+4.5534 =
		// -4.4042 (bone4, bone5). They start at z -17.0673+7.1492 = -9.9181 (bone3, bone4) or
		// -7.5351+6.5792 = -0.9559 (bone5, bone6).
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(4.5534F, 8.511F, 7.1492F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.9576F, 11.43F, -17.0673F));
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(4.5534F, 8.511F, 6.5792F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.9576F, 11.43F, -7.5351F));
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(5.1492F, 8.511F, 6.5792F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5958F, 11.43F, -7.5351F));
		// bone7 has no boxes; its three children reuse the adult's tilts of 0.3927, -0.0873 and
		// -0.6109 rad about X.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2597F, 23.941F, 0.2099F));
		bone7.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(0.2914F, -0.4724F, 2.2914F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5276F, -5.3466F, 7.638F, 0.3927F, 0.0F, 0.0F));
		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-1.2362F, -1.57F, -0.7638F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0552F, -5.3466F, 5.3466F, -0.0873F, 0.0F, 0.0F));
		bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.2362F, -1.57F, -0.7638F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0552F, -8.4018F, 1.5276F, -0.6109F, 0.0F, 0.0F));
		// Texture size is half the adult's 128, so every UV offset above must stay within 64 by
		// 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Use this for animations
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawn in the same order as the adult model, each with the same light, overlay and RGBA.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
