/*
 * Builds and draws a static entity model made only of zero-depth quads, arranged as a parent-child
 * tree under one root part on a 512x512 texture. createBodyLayer describes the tree. The
 * constructor expects the part baked from that description and looks up each named part so it can
 * be reached as a field. setupAnim leaves every part at its built pose. renderToBuffer draws the
 * whole tree through the root, and each child's offset is added to its parent's.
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
import net.minecraft.world.entity.Entity;

public class Modelbrokenend<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("void_edition_ooo", "modelbrokenend"), "main");
	/**
	 * These handles let other code pose the named parts; the _r1/_r2/_r3 helpers from
	 * createBodyLayer get no field and move only with their parent.
	 */
	public final ModelPart bone2;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone3;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone16;
	public final ModelPart bone19;

	/**
	 * Each lookup follows the parent path used in createBodyLayer, so renaming or reparenting a
	 * part there without matching it here makes the lookup fail when the model is built.
	 */
	public Modelbrokenend(ModelPart root) {
		this.bone2 = root.getChild("bone2");
		this.bone9 = this.bone2.getChild("bone9");
		this.bone10 = this.bone9.getChild("bone10");
		this.bone4 = this.bone9.getChild("bone4");
		this.bone5 = this.bone4.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.bone3 = this.bone9.getChild("bone3");
		this.bone7 = this.bone3.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
		this.bone11 = this.bone9.getChild("bone11");
		this.bone12 = this.bone11.getChild("bone12");
		this.bone20 = this.bone9.getChild("bone20");
		this.bone21 = this.bone20.getChild("bone21");
		this.bone13 = this.bone9.getChild("bone13");
		this.bone14 = this.bone13.getChild("bone14");
		this.bone15 = this.bone14.getChild("bone15");
		this.bone17 = this.bone2.getChild("bone17");
		this.bone18 = this.bone17.getChild("bone18");
		this.bone16 = this.bone2.getChild("bone16");
		this.bone19 = this.bone16.getChild("bone19");
	}

	/**
	 * PartPose offsets are relative to the parent's pivot, so absolute positions are sums down the
	 * tree; y grows downward in model space, so parts above the root use negative y.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// There are four 35-high panels, narrowing from 56 to 40 wide. With bone2 at 24 and this
		// offset of -118, the pivot sits at -94, so the panels span absolute y -234 to -94.
		PartDefinition bone9 = bone2.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(0, 178).addBox(-28.0F, -140.0F, 0.0F, 56.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(246, 177).addBox(-25.0F, -105.0F, 0.0F, 50.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(268, 212).addBox(-23.0F, -70.0F, 0.0F, 46.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(268, 247).addBox(-20.0F, -35.0F, 0.0F, 40.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -118.0F, 0.0F));

		// Offset -140 puts this pivot at the top edge of the widest panel (absolute -234), and the
		// box runs 53 upward from there, capping the stack with no gap.
		bone9.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(134, 177).addBox(-28.0F, -53.0F, 0.0F, 56.0F, 53.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -140.0F, 0.0F));

		// The pivot at x 28 is the right edge of the 56-wide top panel; bone5 and bone6 hang from
		// it at offsets 71 and 88, each the bottom edge of the box above.
		PartDefinition bone4 = bone9.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(226, 0).addBox(0.0F, -17.0F, 0.0F, 28.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(28.0F, -122.0F, 0.0F));

		PartDefinition bone5 = bone4.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(100, 230).addBox(-9.0F, 0.0F, 0.0F, 28.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, 71.0F, 0.0F));

		bone5.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(268, 282).addBox(-14.0F, 0.0F, 0.0F, 28.0F, 54.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, 88.0F, 0.0F));

		// This chain mirrors bone4 on the left edge (x -28), with bone7 at 80 and bone8 at 88
		// matching the bottoms of their parents' boxes.
		PartDefinition bone3 = bone9.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(156, 230).addBox(-28.0F, -8.0F, 0.0F, 28.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-28.0F, -131.0F, 0.0F));

		PartDefinition bone7 = bone3.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(212, 230).addBox(-17.0F, 0.0F, 0.0F, 28.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-11.0F, 80.0F, 0.0F));

		bone7.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(282, 0).addBox(-15.0F, 0.0F, 0.0F, 28.0F, 54.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, 88.0F, 0.0F));

		PartDefinition bone11 = bone9.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(0, 88).addBox(0.5F, -45.5F, -1.0F, 67.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(25.5F, -139.5F, 2.0F));

		// Empty parts like this act as pivots. The textured box sits in the _r1 child, tilted
		// 0.9163 radians (about 52.5 degrees) around z, so this part's own pose stays a plain
		// offset.
		PartDefinition bone12 = bone11.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(68.0F, -21.0F, 0.0F));

		bone12.addOrReplaceChild("bone12_r1", CubeListBuilder.create().texOffs(92, 0).addBox(-33.5F, -22.5F, 0.0F, 67.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// bone20 and bone21 use the same pattern; bone21's three panels are all turned by -0.9163
		// radians, the same tilt as bone12_r1 in the opposite direction.
		PartDefinition bone20 = bone9.addOrReplaceChild("bone20", CubeListBuilder.create(), PartPose.offset(23.0F, -131.0F, 3.0F));

		bone20.addOrReplaceChild("bone20_r1", CubeListBuilder.create().texOffs(0, 258).addBox(-14.0F, -88.0F, 0.0F, 28.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(37.5F, 74.7F, -1.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone21 = bone20.addOrReplaceChild("bone21", CubeListBuilder.create(), PartPose.offset(30.0F, 69.0F, 0.0F));

		bone21.addOrReplaceChild("bone21_r1", CubeListBuilder.create().texOffs(134, 45).addBox(29.0F, 0.0F, 0.0F, 42.0F, 87.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 41.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		bone21.addOrReplaceChild("bone21_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-17.0F, 0.0F, 0.0F, 46.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 40.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		bone21.addOrReplaceChild("bone21_r3", CubeListBuilder.create().texOffs(260, 88).addBox(-14.0F, 0.0F, 0.0F, 28.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, -1.3F, -1.0F, 0.0F, 0.0F, -0.9163F));

		// This is a three-level chain, so turning bone13 carries bone14 and bone15 with it, while
		// each level's panel keeps its own tilt (1.2217 and 0.3054 radians).
		PartDefinition bone13 = bone9.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offset(-15.5F, -138.5F, 1.5F));

		bone13.addOrReplaceChild("bone13_r1", CubeListBuilder.create().texOffs(0, 133).addBox(-15.4021F, -31.3015F, 0.5F, 67.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-29.0F, -42.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition bone14 = bone13.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(-18.0F, -30.0F, 0.0F));

		bone14.addOrReplaceChild("bone14_r1", CubeListBuilder.create().texOffs(134, 132).addBox(-47.5F, -31.5F, -0.5F, 63.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone15 = bone14.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offset(-59.0F, -19.0F, 0.0F));

		bone15.addOrReplaceChild("bone15_r1", CubeListBuilder.create().texOffs(0, 213).addBox(-97.5F, -31.5F, -0.5F, 50.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(48.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The upper leg pivot lands at 24 - 118 = -94, the bottom of the torso panels, and the
		// lower panel at +59 reaches down to 24, level with the root pivot.
		PartDefinition bone17 = bone2.addOrReplaceChild("bone17", CubeListBuilder.create().texOffs(56, 317).addBox(-11.0F, 0.0F, 0.0F, 20.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, -118.0F, 0.0F));

		bone17.addOrReplaceChild("bone18", CubeListBuilder.create().texOffs(56, 258).addBox(-11.0F, 0.0F, 0.0F, 20.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 59.0F, 0.0F));

		// bone17 spans x -20..0 and this leg spans 0..20, so the legs meet at 0 and together match
		// the 40-wide lowest torso panel.
		PartDefinition bone16 = bone2.addOrReplaceChild("bone16", CubeListBuilder.create().texOffs(316, 113).addBox(-10.0F, 0.0F, 0.0F, 20.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(10.0F, -118.0F, 0.0F));

		bone16.addOrReplaceChild("bone19", CubeListBuilder.create().texOffs(316, 54).addBox(-10.0F, 0.0F, 0.0F, 20.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 59.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Nothing is reposed here, so values written to the public fields stay between frames.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root is enough because each part draws its children; a part not attached
		// under bone2 is never drawn.
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
