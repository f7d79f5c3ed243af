// Placeholder for the missing model art: one plain box, so the nothingishere renderer has a model to bake.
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
import net.minecraft.world.entity.Entity;

/**
 * Entity model that holds a single part, bone, drawn as one box.
 */
public class Modelnothingisheremodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer's geometry is looked up when the model is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("void_edition_ooo", "modelnothingisheremodel"), "main");
	public final ModelPart bone;

	public Modelnothingisheremodel(ModelPart root) {
		// The child name must match the one added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box is 8 wide, 16 tall and 8 deep, spanning y -16 to 0; the offset of 24 moves it to
		// y 8 to 24, the model-space ground line, so it stands one block tall and half a block
		// wide.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The box's UV layout from 0,0 needs 2*(8+8) = 32 by 8+16 = 24 pixels, which fits in 64 by
		// 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the box never moves with limb swing or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
