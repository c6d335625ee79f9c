/*
 * Builds and draws an entity model made of eleven named parts. createBodyLayer lays out the part
 * tree and its boxes into a 128 by 128 LayerDefinition. The constructor takes a root that is
 * already built and fetches the same parts by name, following the nesting that createBodyLayer set
 * up. m_7695_ passes its render arguments to each part attached straight to the root, and m_6973_
 * has an empty body.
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

public class Modelforesthog<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace wild_lifenature, path modelforesthog and layer main; whatever pairs
	 * createBodyLayer with the root given to the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wild_lifenature", "modelforesthog"), "main");
	/**
	 * bone5 holds bone and bone2 as children, and bone holds bone3 and bone4; the other six fields
	 * hang straight off the root.
	 */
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

	public Modelforesthog(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		// Looked up on bone5 rather than root because createBodyLayer attaches it there; each
		// lookup must follow the same parent chain and spelling as that method.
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

		// Seven boxes; every pair given to m_171514_ in this method stays below 128, the size
		// later passed with the mesh.
		PartDefinition bone5 = partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 67).m_171488_(-2.8664F, -5.0F, -7.7004F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 30).m_171488_(-2.1498F, -5.2834F, -8.9838F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 70).m_171488_(-2.8664F, -3.4332F, -2.5668F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 37).m_171488_(-4.2996F, -7.4332F, 3.8502F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 57).m_171488_(-7.5396F, -4.4332F, 3.0902F, 18.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 88).m_171488_(5.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 88).m_171488_(-5.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 10.0F, -19.0F));

		// cube_r1 and cube_r2 use the same pair (16, 85) and the same six box values; they differ
		// only in their first pose value, -3.583 against 6.417 (10 apart), and their last one,
		// -1.0036 against 0.6545.
		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(16, 85).m_171488_(-2.1498F, -7.0F, -1.2834F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.583F, -5.1336F, 7.7004F, 0.0F, 0.0F, -1.0036F));

		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(16, 85).m_171488_(-2.1498F, -7.0F, -1.2834F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.417F, -5.1336F, 7.7004F, 0.0F, 0.0F, 0.6545F));

		// bone, bone3, bone4 and bone2 get a pose but no boxes, so they add no geometry of their
		// own.
		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.1336F, -1.2834F, 0.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.8502F, 0.0F, -5.1336F));

		bone.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -5.1336F));

		bone5.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5668F, -1.2834F, 0.0F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-12.24F, -17.52F, -6.9F, 15.0F, 14.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-4.4396F, -19.4732F, -9.2298F, 0.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.9F, 21.04F, 0.32F));

		// cube_r3 and cube_r4 repeat the pair (0, 37) of bone6's second box, whose first size
		// value is 0. They differ only in their second and third pose values, -11.4732 and -7.6694
		// against -7.4732 and 1.3306. The fourth value, 3.1416, is pi to four places.
		bone6.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.9566F, -6.0F, -13.5604F, 0.0F, 6.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.483F, -11.4732F, -7.6694F, 3.1416F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.9566F, -6.0F, -13.5604F, 0.0F, 6.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.483F, -7.4732F, 1.3306F, 3.1416F, 0.0F, 0.0F));

		// Adding pose and box start values puts bone10 at x -7.38, y 15.18, z 12.74; bone9 shares
		// that y and z but sits at x 3.66, which is 11.04 to the side.
		partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_()
				.m_171514_(0, 85).m_171488_(-2.62F, -5.86F, -1.38F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.76F, 21.04F, 14.12F));

		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_()
				.m_171514_(80, 84).m_171488_(8.42F, -5.86F, -1.38F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.76F, 21.04F, 14.12F));

		// bone8 matches bone9 except that its box starts at z -20.7 instead of -1.38, which gives
		// a net z of -6.58.
		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_()
				.m_171514_(80, 70).m_171488_(8.42F, -5.86F, -20.7F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.76F, 21.04F, 14.12F));

		// bone7 takes bone5's pose rather than the one shared by bone8, bone9 and bone10, yet its
		// sums land on the same spot: x -2 - 5.38 = -7.38, y 10 + 5.18 = 15.18, z -19 + 12.42 =
		// -6.58. Editing either pose alone moves it out of line with bone10 on x and bone8 on z.
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_()
				.m_171514_(76, 17).m_171488_(-5.38F, 5.18F, 12.42F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 10.0F, -19.0F));

		// bone11 carries no box of its own; its only child, cube_r5, has a box whose third size
		// value is 0.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.76F, 21.04F, 14.12F));

		bone11.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(76, 0).m_171488_(-1.48F, -15.62F, -1.38F, 7.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.76F, -3.76F, 11.9F, 0.6109F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the seven parts attached directly to the root are called here; bone, bone2, bone3
		// and bone4 hang under bone5 and get no call of their own.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
