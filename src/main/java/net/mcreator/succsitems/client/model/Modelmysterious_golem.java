/*
 * Defines the golem's geometry as a tree of named parts and draws it. createBodyLayer builds the
 * tree under a part named "root". The constructor later picks that same "root" child out of the
 * part it is given, so the two names must stay equal. Rendering then goes through that single root
 * part, which reaches every part hung beneath it.
 */
package net.mcreator.succsitems.client.model;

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

public class Modelmysterious_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("succs_items", "modelmysterious_golem"), "main");
	public final ModelPart root;

	public Modelmysterious_golem(ModelPart root) {
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body holds two 25 by 21 by 13 boxes stacked on the second axis. One starts at -34
		// and the other at -55, so with a height of 21 the upper box ends exactly at -34 where the
		// lower one begins.
		PartDefinition body = root.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.3F, -34.0F, -6.8F, 25.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.3F, -55.0F, -6.8F, 25.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// The ribcage, tendril and right_arm parts get empty cube lists. They add no geometry of
		// their own and only give a named position in the tree.
		body.m_171599_("right_ribcage", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -2.0F, -4.0F));

		body.m_171599_("left_ribcage", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -2.0F, -4.0F));

		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-10.0F, -66.0F, -10.0F, 18.0F, 25.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		head.m_171599_("right_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -12.0F, 0.0F));

		head.m_171599_("left_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -12.0F, 0.0F));

		body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -13.0F, 1.0F));

		// All arm geometry sits under left_arm. The part is placed at 28 on the first axis, so its
		// 8-wide cubes at -49 and -15 land at -21 to -13 and at 13 to 21. These spans are
		// symmetric about zero, so this one part carries both arms.
		PartDefinition left_arm = body.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-49.0F, -29.0F, -6.0F, 8.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
						.m_171488_(-49.0F, -5.0F, -6.0F, 8.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171480_()
						.m_171488_(-15.0F, -29.0F, -6.0F, 8.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 58).m_171480_()
						.m_171488_(-15.0F, -5.0F, -6.0F, 8.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(28.0F, -13.0F, 1.0F));

		// The two children mirror each other. Their first offsets, -11.8405 and -44.1595, put them
		// at 16.1595 and -16.1595 once the part's 28 is added. Their last arguments are 0.3491
		// with opposite signs.
		left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(2.1489F, -25.3517F, -5.0F, 8.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.8405F, -13.2877F, -1.0F, 0.0F, 0.0F, -0.3491F));

		left_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-10.1489F, -25.3517F, -5.0F, 8.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-44.1595F, -13.2877F, -1.0F, 0.0F, 0.0F, 0.3491F));

		// Both legs use the same 76,77 texture slot and 11 by 35 by 8 size, but their placements
		// differ: -5 against 5.9 on the first axis, and -17.5 against -13 on the second. They are
		// therefore not exact mirror images.
		root.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(76, 77).m_171488_(-7.0F, -17.5F, -3.5F, 11.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -17.5F, -1.5F));

		root.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(76, 77).m_171488_(-3.9F, -22.0F, -5.0F, 11.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.9F, -13.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes every argument through to the root part, so all parts defined beneath root are drawn
	 * with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
