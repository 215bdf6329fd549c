/*
 * Describes a flat butterfly mesh in code: a thin body with two wings attached to it.
 * createBodyLayer builds the mesh definition, and the constructor later receives the baked root
 * and looks up its "Body" child. Only Body is drawn, and the wings come along because they were
 * added as its children.
 */
package net.mcreator.minecraftspecialupdates.client.model;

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

public class ModelButterFly<T extends Entity> extends EntityModel<T> {
	/**
	 * Key identifying this model's "main" layer under the mod namespace; it pairs with the
	 * definition from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_special_updates", "model_butter_fly"), "main");
	public final ModelPart Body;

	/**
	 * Throws if the baked root has no child named "Body", so this name must match the one used in
	 * createBodyLayer.
	 */
	public ModelButterFly(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part's third size value is 0.0, so every part is a flat plane rather than a box.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 14.0F, -1.0F));

		// The wing pivot sits 0.5 to the right of the body's centre, and its plane runs from 0 to
		// 5, so it extends to the right.
		Body.m_171599_("Wing1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -5.0F, 0.0F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		// Mirrors Wing1: the pivot is at -0.5 and the plane runs from -5 to 0, so this wing
		// extends to the left.
		Body.m_171599_("Wing2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, 0.0F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));
		// The UV offsets (10,0), (0,9) and (0,0) must fit inside the 32 by 32 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part's pose changes from frame to frame and the wings stay still.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only Body; Wing1 and Wing2 are rendered because they are its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
