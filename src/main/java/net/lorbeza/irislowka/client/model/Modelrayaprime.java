/*
 * Describes a model as a tree of cube groups, each with its own pose, and keeps twelve named parts
 * of that tree in fields. createBodyLayer builds the tree and wraps it with a 64 by 64 size. The
 * constructor receives a root ModelPart and reads each named part from its parent with m_171324_,
 * so its names and nesting must mirror createBodyLayer exactly. m_7695_ passes only idle to
 * m_104306_, and m_6973_ is empty, so in this class no part ever changes from the pose set in
 * createBodyLayer.
 */
package net.lorbeza.irislowka.client.model;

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

public class Modelrayaprime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("irislowka", "modelrayaprime"), "main");
	public final ModelPart idle;
	public final ModelPart usko1;
	public final ModelPart ushko2;
	public final ModelPart krilo1;
	public final ModelPart krilo11;
	public final ModelPart krilo2;
	public final ModelPart krilo3;
	public final ModelPart zad;
	public final ModelPart hvost;
	public final ModelPart eys;
	public final ModelPart Eye_1;
	public final ModelPart Eye_2;

	/**
	 * Each string must equal a name given to m_171599_ and be read from the same parent: krilo11
	 * comes from krilo1, krilo3 from krilo2, and both eyes from eys rather than idle. The _r1
	 * parts get no field but remain children of their parents.
	 */
	public Modelrayaprime(ModelPart root) {
		this.idle = root.m_171324_("idle");
		this.usko1 = this.idle.m_171324_("usko1");
		this.ushko2 = this.idle.m_171324_("ushko2");
		this.krilo1 = this.idle.m_171324_("krilo1");
		this.krilo11 = this.krilo1.m_171324_("krilo11");
		this.krilo2 = this.idle.m_171324_("krilo2");
		this.krilo3 = this.krilo2.m_171324_("krilo3");
		this.zad = this.idle.m_171324_("zad");
		this.hvost = this.idle.m_171324_("hvost");
		this.eys = this.idle.m_171324_("eys");
		this.Eye_1 = this.eys.m_171324_("Eye_1");
		this.Eye_2 = this.eys.m_171324_("Eye_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// idle is the root's only child, and every other part is added beneath it. Its second pose
		// value, 7.8243, pairs with the -4.8243 y corner of the main 10 by 12 by 9 box, giving
		// -4.8243 + 7.8243 = 3.0. Its fifth value, 3.1416, is about pi.
		PartDefinition idle = partdefinition.m_171599_("idle",
			CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(-2.0F, -6.8243F, -1.0098F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -4.8243F, -8.0098F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(35, 44)
				.m_171488_(5.0F, -4.8243F, 0.9902F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 44).m_171488_(-6.0F, -4.8243F, 0.9902F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 21).m_171488_(-6.0F, -5.8243F, 0.9902F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 26).m_171488_(-6.0F, 6.1757F, 0.9902F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 47).m_171488_(-2.0F, 7.1757F, -0.0098F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 45).m_171488_(5.0F, -1.8243F, -2.0098F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0).m_171488_(-7.0F, -1.8243F, -2.0098F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 7.8243F, -2.0098F, 0.0F, 3.1416F, 0.0F));

		// idle_r1 and the other _r1 parts are extra children that give a single box a pose its
		// parent lacks. Here -0.2618 is about pi/12.
		PartDefinition idle_r1 = idle.m_171599_("idle_r1",
			CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -2.1103F, -3.2135F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -3.8243F, -4.0098F, -0.2618F, 0.0F, 0.0F));

		PartDefinition usko1 = idle.m_171599_("usko1",
			CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.3F, -10.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(3.0F, -2.8243F, -1.0098F, 0.3485F, -0.0149F, 0.041F));

		PartDefinition usko1_r1 = usko1.m_171599_("usko1_r1",
			CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-1.0F, -24.0F, -4.7F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-3.0F, 17.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition ushko2 = idle.m_171599_("ushko2",
			CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7F, -10.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-2.0F, -2.8243F, -1.0098F, 0.3488F, 0.0149F, -0.041F));

		PartDefinition ushko2_r1 = ushko2.m_171599_("ushko2_r1",
			CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -21.0F, 0.7F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// krilo1, krilo2 and eys get an empty cube list, so they hold only a pose for their
		// children. krilo1 uses the three-value pose call, while krilo2 uses the six-value one
		// with 0.5236, about pi/6.
		PartDefinition krilo1 = idle.m_171599_("krilo1", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.4F, -0.3243F, 0.3902F));

		PartDefinition krilo1_r1 = krilo1.m_171599_("krilo1_r1",
			CubeListBuilder.m_171558_().m_171514_(21, 40).m_171488_(-2.0F, -5.0F, -3.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(1.6F, 5.5F, -0.4F, 0.3592F, -0.2494F, -0.0804F));

		PartDefinition krilo11 = krilo1.m_171599_("krilo11",
			CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(0.1878F, -0.2755F, -8.078F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 29).m_171488_(-0.8122F, -1.2755F, -6.078F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.1F, -0.9F, -0.4F, -0.2504F, -0.2661F, -0.035F));

		PartDefinition krilo2 = idle.m_171599_("krilo2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, -0.3243F, -0.0098F, 0.0F, 0.5236F, 0.0F));

		PartDefinition krilo2_r1 = krilo2.m_171599_("krilo2_r1",
			CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-1.0F, -5.0F, -3.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.433F, 5.5F, -0.75F, 0.3592F, -0.2494F, -0.0804F));

		PartDefinition krilo3 = krilo2.m_171599_("krilo3",
			CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-1.1486F, -0.8005F, -7.8364F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 0).m_171488_(-2.1486F, -1.8005F, -5.8364F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.333F, -0.5F, -0.75F, -0.2504F, -0.2661F, -0.035F));

		PartDefinition zad = idle.m_171599_("zad",
			CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, 0.1784F, 0.0186F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 29).m_171488_(-3.0F, 8.1784F, 0.0186F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, -4.0097F, -8.0718F, -0.1745F, 0.0F, 0.0F));

		PartDefinition hvost = idle.m_171599_("hvost",
			CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(-1.5F, 6.4015F, -1.2467F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 34).m_171488_(-2.0F, 0.4015F, -2.2467F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 5.5719F, -0.2055F, -0.7418F, 0.0F, 0.0F));

		PartDefinition eys = idle.m_171599_("eys", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.1757F, -2.0098F));

		// Each eye box has 0 as its third size, so it is flat. eys sits at 16.1757 in y and each
		// eye at -16.0 inside it, which leaves the eyes 0.1757 from idle. Eye_1 and Eye_2 share
		// the pair 2, 62 and differ only in x, -2.4 versus 2.4.
		PartDefinition Eye_1 = eys.m_171599_("Eye_1",
			CubeListBuilder.m_171558_().m_171514_(2, 62).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-2.4F, -16.0F, 3.1F));

		PartDefinition Eye_2 = eys.m_171599_("Eye_2",
			CubeListBuilder.m_171558_().m_171514_(2, 62).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(2.4F, -16.0F, 3.1F));

		// Every pair passed to m_171514_ above stays below this 64 and 64, reaching at most 46 in
		// the first value and 62 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the entity, limb, age and head arguments have no effect, and every part keeps its
	 * createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only idle is passed on. The other eleven fields are all its descendants in the tree
		// built by createBodyLayer, and the colour, light and overlay arguments are forwarded
		// unchanged.
		idle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
