/*
 * Builds and draws a static, blocky four-legged body for a client-side entity renderer from named
 * parts and textured boxes. createBodyLayer describes the part tree: bone2 carries a flat panel
 * pair, a block and the head group, and bone4 to bone9 hang directly off the root. The constructor
 * then takes a baked root part and looks up every part by the same names, so the names in the two
 * methods must stay in step. Drawing starts from the seven root-level parts only, and no pose is
 * changed per frame.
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

public class Modelnilgaimale<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace "wild_lifenature", the path
	 * "modelnilgaimale" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wild_lifenature", "modelnilgaimale"), "main");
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
	 * Reads parts from the root by name, following the nesting built in createBodyLayer. head is
	 * read from bone2 and its four groups from head, so a name or parent changed on one side only
	 * breaks this lookup.
	 */
	public Modelnilgaimale(ModelPart root) {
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

	/**
	 * Each box is laid out as texture offset, then corner and size relative to the part's pivot.
	 * Child pivots add onto their parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(60, 83)
						.m_171488_(-5.57F, 7.52F, -11.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -14.0F, -6.0F));
		// This panel and cube_r2 use the same box, tilt and texture region and differ only in
		// pivot (12.66 against 18.66 in y). The zero x size makes each a flat sheet.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(
				-0.05F, -19.24F, -5.19F, 0.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.76F, 12.66F, -3.95F, 0.574F, -0.071F, -0.0287F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(
				-0.05F, -19.24F, -5.19F, 0.0F, 24.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.76F, 18.66F, -4.95F, 0.574F, -0.071F, -0.0287F));
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(
				-4.05F, -19.24F, -1.19F, 10.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.76F, 16.66F, -5.95F, 0.5724F, 0.0023F, 0.0186F));
		// Head pivot in root space is bone2 (4, -14, -6) plus (-7.14, 9.52, -17.85), giving
		// (-3.14, -4.48, -23.85).
		PartDefinition head = bone2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(72, 67).m_171488_(1.33F,
				-15.14F, -8.33F, 7.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.14F, 9.52F, -17.85F));
		// bone11 and bone3 hold no boxes and serve only as pivots under the head.
		head.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.76F, -4.76F, 9.52F));
		// The part's z offset of 17.85 cancels the box's z start of -17.85, so this block begins
		// at the head's own z.
		head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-1.67F, -8.43F, -17.85F, 10.0F, 12.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.19F, -9.52F, 17.85F));
		PartDefinition bone10 = head.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171488_(
				12.61F, -13.14F, -4.19F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 87)
				.m_171488_(11.61F, -18.14F, -3.19F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 87)
				.m_171488_(4.61F, -18.14F, -3.19F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.76F, -4.76F, 9.52F));
		// Reuses the texture region at (86, 34) of bone10's first box and adds a small tilt
		// through its pose.
		bone10.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171488_(
				12.61F, -2.43F, -1.19F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -11.71F, -3.0F, 0.0F, 0.0F, 0.0436F));
		head.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.14F, -9.52F, 17.85F));
		// The torso box needs 2*(30+13)=86 by 30+14=44 texture pixels from (0, 0). That ends at
		// row 44, where the boxes at (0, 44) and (42, 44) begin.
		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.86F, -2.1F, 4.76F, 13.0F, 14.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.76F, -4.48F, -16.71F));
		// The four leg boxes share one bottom: 1.61+21, 2.61+20 and -0.39+23 each give 22.61 below
		// their pivot, at the same pivot height of 2.66.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(20, 79)
				.m_171488_(-6.19F, 1.61F, 0.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.76F, 2.66F, -11.95F));
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(86, 0)
				.m_171488_(-6.19F, 2.61F, 0.0F, 5.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.57F, 2.66F, -11.95F));
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 79)
				.m_171488_(-6.19F, -0.39F, 0.0F, 5.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.57F, 2.66F, 11.85F));
		partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(40, 83)
				.m_171488_(-6.19F, 1.61F, 0.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.76F, 2.66F, 11.85F));
		// This pivot equals the head's root-space pivot worked out above, though bone9 is a root
		// part and not a child of head.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.14F, -4.48F, -23.85F));
		bone9.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 87).m_171488_(-1.05F, -4.58F, -1.19F, 7.0F, 26.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.19F, 44.03F, 0.2618F, 0.0F, 0.0F));
		// Every texture offset above must fit inside this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps its layer pose whatever the entity's motion, age or look
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only the root-level parts. Child parts such as head and the cube_r panels are drawn
	 * through their parents, and drawing them here as well would draw them twice.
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
