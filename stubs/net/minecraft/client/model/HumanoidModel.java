// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
		for (String name : PARTS)
			root.getChild(name);
	}

	/**
	 * Every part gets one 8-wide box at one offset, unlike Minecraft's distinct shapes.
	 */
	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : PARTS)
			mesh.getRoot().addOrReplaceChild(name, CubeListBuilder.create().addBox(-4, -4, -4, 8, 8, 8, deformation), PartPose.offset(0, yOffset, 0));
		return mesh;
	}

	/**
	 * Empty; Minecraft poses the head and limbs.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
