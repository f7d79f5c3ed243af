/*
 * Defines a small figure built from flat quads under one root part, on a 128x128 texture, and
 * swings four of its limbs each frame from the limb-swing values passed in. The constructor picks
 * the parts out by name, setupAnim rotates the limbs about x, and renderToBuffer draws everything
 * through the root.
 */
package net.mcreator.voideditionooo.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("void_edition_ooo", "modelunknown"), "main");
	public final ModelPart bone7;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;

	public Modelunknown(ModelPart root) {
		this.bone7 = root.getChild("bone7");
		this.bone5 = this.bone7.getChild("bone5");
		this.bone6 = this.bone7.getChild("bone6");
		this.bone = this.bone7.getChild("bone");
		this.bone3 = this.bone.getChild("bone3");
		this.bone2 = this.bone.getChild("bone2");
		this.bone4 = this.bone.getChild("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition bone7 = partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Both legs hang from a pivot at 24 - 40 = -16 and are 40 tall, so they end at 24; their
		// offsets of ±3 with boxes -3..4 and -4..3 place them at x 0..7 and -7..0.
		bone7.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(54, 0).addBox(-3.0F, 0.0F, 0.0F, 7.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, -40.0F, -1.0F));

		bone7.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(40, 0).addBox(-4.0F, 0.0F, 0.0F, 7.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, -40.0F, -1.0F));

		// The two 7-wide quads span x -7 to 7 and y -56 to -16, directly above the legs.
		PartDefinition bone = bone7.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(54, 40).addBox(0.0F, -40.0F, 0.0F, 7.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(40, 40).addBox(-7.0F, -40.0F, 0.2F,
				7.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -40.0F, -1.0F));

		bone.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -2.0F, -0.2F, 10.0F, 57.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, -38.0F, 0.0F));

		bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(20, 0).addBox(-10.0F, -2.5F, 0.0F, 10.0F, 57.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, -37.5F, 0.0F));

		// The panel is tilted 0.1309 radians (about 7.5 degrees) around z and is never animated.
		bone.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 61).addBox(-6.3751F, -14.2376F, 0.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6505F, -39.846F, 0.0F, 0.0F, 0.0F, 0.1309F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π negates the cosine, so this arm swings opposite bone2. With limbSwing 0 and
		// limbSwingAmount 0.5, bone3 gets -0.5 and bone2 gets 0.5 radians; with limbSwingAmount 0,
		// every limb returns to 0.
		this.bone3.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.bone2.xRot = Mth.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// The legs use frequency 1 instead of 0.6662 and mirror each other by sign, so their cycle
		// drifts against the arms' rather than staying in step.
		this.bone5.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone6.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
