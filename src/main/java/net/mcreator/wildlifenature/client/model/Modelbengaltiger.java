/*
 * Builds a static tiger body mesh out of named parts and draws it. createBodyLayer attaches seven
 * parts to the mesh root, and two of them (bone and bone7) hold rotated child pieces. The
 * constructor is then handed a root made from that mesh and keeps each top-level part in a field
 * under the same string id. Rendering passes the caller's pose stack, vertex consumer, light,
 * overlay and colour unchanged to every stored part in turn, and the animation hook changes
 * nothing.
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

public class Modelbengaltiger<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer, built from the namespace, the model id and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wild_lifenature", "modelbengaltiger"), "main");
	/**
	 * All seven fields are root-level parts, and none of them is a child of another, so m_7695_
	 * must draw each one through its own call.
	 */
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;

	/**
	 * Each lookup string must be one of the ids that createBodyLayer attaches directly to the mesh
	 * root, since only the root is searched here. The cube_r children are not kept in fields and
	 * can be reached only through their parent parts.
	 */
	public Modelbengaltiger(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
	}

	/**
	 * Builds a fresh mesh on each call. Every cube uses a 0.0F deformation and is placed relative
	 * to the pose of the part it is added to, so a child's numbers only make sense together with
	 * its parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is the front group: it has five cubes of its own at offset (-3, -3, -21), plus
		// three rotated children added below through the returned definition.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(60, 66).m_171488_(-0.645F, -1.645F, -3.4517F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 108).m_171488_(2.4893F, 7.7296F, -7.996F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42)
				.m_171488_(-2.3439F, -0.1933F, 3.0539F, 15.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(22, 93)
				.m_171488_(-2.3439F, -0.1933F, -1.9461F, 16.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(100, 38)
				.m_171488_(-2.3439F, -0.1933F, 0.0539F, 16.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(100, 49)
				.m_171488_(-2.3439F, -0.1933F, 2.0539F, 16.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -3.0F, -21.0F));

		// cube_r1 and cube_r2 form a pair whose poses differ only in x (0.0 vs 10.355) and in the
		// last argument (-0.3927 vs 0.3054). Their cube sizes are the same (4, 4, 4).
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 109).m_171488_(-2.8494F, -2.8494F, -1.1506F, 4.0F, 4.0F,
						4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.28F, 0.0F, 0.0F, -0.3927F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 109).m_171488_(-1.6989F, -2.8494F, -1.1506F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.355F, -1.0F, -1.28F, 0.0F, 0.0F, 0.3054F));

		// cube_r3 is the only child of bone with non-zero values in all three of its last pose
		// arguments (0.3198, 0.0167, -0.0121).
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(102, 60).m_171488_(-1.7751F, -7.3011F, -6.9033F, 5.0F, 5.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6022F, 9.5102F, -1.1506F, 0.3198F, 0.0167F, -0.0121F));

		// bone3 and bone4 use a similar two-cube layout (15 and 3 in the second size argument) at
		// the same y and z offsets. bone4 sits 12.0407 further along negative x, since -16.3786
		// minus -4.3379 gives -12.0407.
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(36, 71).m_171488_(11.0543F, 13.095F, 14.0543F, 5.0F, 15.0F,
						7.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 104).m_171488_(11.0543F, 25.095F, 11.0543F, 5.0F, 3.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.3379F, -3.0F, -25.0136F));

		// bone2 shares bone3's pose (-4.3379, -3.0, -25.0136) and holds the largest cube here (15,
		// 15, 27), along with two further pieces that each have a 0.0F size argument.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(60, 42)
				.m_171488_(6.8608F, -0.5696F, 21.4057F, 0.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.2836F, 1.0543F, 14.7164F, 15.0F, 15.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
				.m_171488_(6.8608F, -2.5696F, 4.4057F, 0.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.3379F, -3.0F, -25.0136F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(106, 87).m_171488_(10.095F, 25.095F, 11.0543F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 87).m_171488_(9.7164F, 13.095F, 14.0543F, 5.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.3786F, -3.0F, -25.0136F));

		// bone5 and bone6 repeat the x offsets of bone4 and bone3 but sit at z -3.6079. That is
		// 21.4057 behind them, since -3.6079 minus -25.0136 gives 21.4057.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(106, 97).m_171488_(10.095F, 25.095F, 8.6486F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 87).m_171488_(9.7164F, 13.095F, 13.7743F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.3786F, -3.0F, -3.6079F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_()
				.m_171514_(0, 93).m_171488_(11.0543F, 13.095F, 13.7743F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 107).m_171488_(11.0543F, 25.095F, 8.6486F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.3379F, -3.0F, -3.6079F));

		// bone7 has no cubes of its own and only positions its three rotated children, so changing
		// its offset (-3.5832, 25.095, 13.7843) moves all three together.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5832F, 25.095F, 13.7843F));

		bone7.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(102, 74).m_171488_(0.1456F, -2.5696F, 5.1456F, 5.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4304F, -12.0064F, 17.152F, 0.3927F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(84, 20).m_171488_(-2.2848F, -6.28F, -1.7152F, 4.0F, 6.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8608F, -12.0064F, 12.0064F, -0.0873F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-2.2848F, -5.28F, -3.7152F, 4.0F, 6.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.8608F, -18.8672F, 3.4304F, -0.6109F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every argument is ignored and no part is touched, so the poses stay as createBodyLayer built
	 * them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model: no animation
	}

	/**
	 * Draws the seven stored parts in field order, each with the same arguments. cube_r1 to
	 * cube_r6 get no call of their own and are drawn only through their parent part's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
