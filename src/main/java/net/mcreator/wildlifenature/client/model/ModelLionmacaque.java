/*
 * Entity model made of seven root parts. createBodyLayer defines their boxes and pivots against a
 * 64 by 64 texture, the constructor fetches the same seven parts by name from the baked root, and
 * m_7695_ draws them in turn. The cube_r children are never stored; they are drawn through their
 * parents. Because m_6973_ is empty, the pose never changes.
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

public class ModelLionmacaque<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_lifenature", "model_lionmacaque"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;

	/**
	 * Each name must equal one given to partdefinition in createBodyLayer. All seven are direct
	 * children of the root, so every lookup goes through root.
	 */
	public ModelLionmacaque(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes share the pivot (0, 15, -4). The first box is 9 by 9 by 4 from (-3.96,
		// -3.96, -3.6), so it spans x from -3.96 to 5.04. From UV origin (0, 19) it unwraps to 26
		// by 13 texels, covering u 0 to 26 and v 19 to 32.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.96F, -3.96F, -3.6F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 27).m_171488_(-1.96F, -1.96F, -4.6F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 19).m_171488_(-1.0F, 1.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		// This part uses the same pivot as bone. Its 8 by 6 by 13 box at UV (0, 0) unwraps to 42
		// by 19 texels and ends at v 19, exactly where bone's first box begins, so the two texture
		// regions touch without overlapping.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.68F, -1.68F, -0.72F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-3.44F, 0.04F, 1.44F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.6F, -4.72F));

		// The 0.2618 in the first rotation slot tilts this cube about X. Its offset of (-2.16,
		// 5.76, 0.72) is measured from bone3's pivot, not from the root.
		PartDefinition cube_r1 = bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 3).m_171488_(-1.28F, -1.0F, -0.72F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.16F, 5.76F, 0.72F, 0.2618F, 0.0F, 0.0F));

		// bone4 and bone5 carry the same 2 by 4 by 4 box starting at x -1.28, at pivots 7.2 apart
		// on x (4.32 and -2.88). Each has two tilted child cubes, placed at 3.6 and 7.2 along y.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.28F, -1.12F, -2.16F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.32F, 17.16F, 7.52F));

		PartDefinition cube_r2 = bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.28F, -1.12F, -0.72F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6F, -0.72F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-1.28F, -1.0F, -0.72F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2F, -1.44F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.28F, -1.12F, -2.16F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.88F, 17.16F, 7.52F));

		PartDefinition cube_r4 = bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-1.28F, -1.0F, -0.72F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2F, -1.44F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-1.28F, -1.12F, -0.72F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6F, -0.72F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.28F, -2.12F, -0.72F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.6F, 20.76F, -2.56F));

		PartDefinition cube_r6 = bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.28F, -1.0F, -0.72F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6F, -1.44F, 0.2618F, 0.0F, 0.0F));

		// bone7 shares bone5's pivot (-2.88, 17.16, 7.52) but is a separate root part, so each
		// keeps its own transform. Its box spans x from 3.32 to 4.32 relative to that pivot.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(3.32F, -8.44F, -0.72F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.88F, 17.16F, 7.52F));

		// The -1.9635 first-slot rotation turns this 10-long cube about X from an anchor at (3.6,
		// -8.64, 0) relative to bone7. That anchor is near the top of bone7's box, which runs from
		// y -8.44 to -1.44.
		PartDefinition cube_r7 = bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-0.28F, -10.0F, -0.72F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -8.64F, 0.0F, -1.9635F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
