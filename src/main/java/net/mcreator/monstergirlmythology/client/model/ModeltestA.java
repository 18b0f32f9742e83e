/*
 * Describes a small humanoid mesh on a 64 by 64 texture as a tree of named parts under one root,
 * "girl", and renders it. createBodyLayer builds the part tree. The constructor is then handed the
 * baked root and fetches each named part from its parent, so the names and nesting in both places
 * must match. Rendering draws only the root, which carries every other part with it. The pose
 * override leaves all parts where createBodyLayer put them.
 */
package net.mcreator.monstergirlmythology.client.model;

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

public class ModeltestA<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is stored and later looked up: namespace
	 * monster_girl_mythology, path modeltest_a, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("monster_girl_mythology", "modeltest_a"), "main");
	/**
	 * Root part. Every other field is a descendant of it, so drawing it draws the whole model.
	 */
	public final ModelPart girl;
	public final ModelPart bipedBody;
	public final ModelPart head;
	public final ModelPart bipedRightArm;
	public final ModelPart R_hand;
	public final ModelPart bipedLeftArm;
	public final ModelPart L_hand;
	public final ModelPart bipedRightLeg;
	public final ModelPart R_shin;
	public final ModelPart bipedLeftLeg;
	public final ModelPart L_shin;

	/**
	 * Expects the root baked from createBodyLayer. A part renamed or moved there must be changed
	 * here too.
	 */
	public ModeltestA(ModelPart root) {
		// Parts are nested as built in createBodyLayer, so each is looked up on its parent
		this.girl = root.m_171324_("girl");
		this.bipedBody = this.girl.m_171324_("bipedBody");
		this.head = this.bipedBody.m_171324_("head");
		this.bipedRightArm = this.bipedBody.m_171324_("bipedRightArm");
		this.R_hand = this.bipedRightArm.m_171324_("R_hand");
		this.bipedLeftArm = this.bipedBody.m_171324_("bipedLeftArm");
		this.L_hand = this.bipedLeftArm.m_171324_("L_hand");
		this.bipedRightLeg = this.girl.m_171324_("bipedRightLeg");
		this.R_shin = this.bipedRightLeg.m_171324_("R_shin");
		this.bipedLeftLeg = this.girl.m_171324_("bipedLeftLeg");
		this.L_shin = this.bipedLeftLeg.m_171324_("L_shin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Offsets add along the chain. girl sits at y 24, so bipedBody at -14 has its pivot at y
		// 10, the head at -11 from that lands at y -1, and each leg at -13 from girl lands at y
		// 11.
		PartDefinition girl = partdefinition.m_171599_("girl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition bipedBody = girl.m_171599_("bipedBody", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-3.5F, -11.0F, -2.2F, 7.0F, 7.0F, 3.75F, new CubeDeformation(0.0F)).m_171514_(46, 26).m_171488_(-3.0F, -4.0F, -1.2F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// cube_r1 and cube_r2 mirror each other across x = 0: pivots at x -1.75 and 1.75, the last
		// two angles negated, and box starts of -1.0364 and -1.9636 with width 3 span
		// -1.0364..1.9636 and -1.9636..1.0364. The shared 0.8692 radians is about 49.8 degrees.
		// They have no fields, yet still render as children of bipedBody.
		bipedBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-1.0364F, -2.6245F, -2.5562F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -8.0F, -0.6F, 0.8692F, 0.1844F, 0.053F));
		bipedBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(-1.9636F, -2.6245F, -2.5562F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -8.0F, -0.6F, 0.8692F, -0.1844F, -0.053F));
		bipedBody.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -8.0F, -4.2F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.25F, -8.25F, -4.45F, 8.5F, 8.5F, 8.5F, new CubeDeformation(0.0F)).m_171514_(32, 15).m_171488_(-3.95F, 0.0F, 1.3F, 8.0F, 8.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));
		PartDefinition bipedRightArm = bipedBody.m_171599_("bipedRightArm", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-2.0F, -1.0F, -1.2F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, -10.0F, 0.0F));
		bipedRightArm.m_171599_("R_hand", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 33).m_171488_(-2.25F, 3.0F, -1.5F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 5.0F, -0.2F));
		PartDefinition bipedLeftArm = bipedBody.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5F, -1.0F, -1.2F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));
		bipedLeftArm.m_171599_("L_hand", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 40).m_171488_(0.25F, 3.0F, -1.5F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -0.2F));
		PartDefinition bipedRightLeg = girl.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -1.0F, -2.2F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, -13.0F, 0.0F));
		// R_shin's pivot is 7 below the right leg's, at y 18, and its box from -1 to 6 reaches y
		// 24, the girl origin.
		bipedRightLeg.m_171599_("R_shin", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-1.4F, -1.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 7.0F, -0.2F));
		PartDefinition bipedLeftLeg = girl.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -1.0F, -2.2F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9F, -13.0F, 0.0F));
		// L_shin instead sits 11 below the left leg, at y 22. It cancels the leg's x 2.9 to land
		// at x 0, with its box shifted to start at x 0.4 and y -5. It also ends at y 24 (22 - 5 +
		// 7), matching R_shin.
		bipedLeftLeg.m_171599_("L_shin", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.4F, -5.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9F, 11.0F, -0.2F));
		// The two 64s are the texture size that every texture offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part moves with limb swing, age or head angles, and the parts keep the pose set
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight to the root, which draws its children, including
		// the unnamed cube_r1 and cube_r2.
		girl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
