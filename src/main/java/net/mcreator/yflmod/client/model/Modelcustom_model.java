/*
 * Defines a one-cube mesh for LAYER_LOCATION and builds models from it. The constructor picks the
 * part named "head" out of a root. helmetModel roots that head in a HumanoidModel whose other
 * parts are empty. createBodyLayer and the constructor must use the same name "head", or m_171324_
 * finds no part. Rendering draws only the head, and the pose method does nothing, so the head
 * always keeps the pose from createBodyLayer.
 */
package net.mcreator.yflmod.client.model;

import java.util.Collections;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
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
import net.minecraft.world.entity.LivingEntity;

/**
 * The spider helmets' model. Its geometry is a placeholder: one head-sized cube.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yfl_mod", "modelcustom_model"), "main");
	public final ModelPart head;

	public Modelcustom_model(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube spans -4 to 4 on x and z and -8 to 0 on y, 8 units on each side.
		// CubeDeformation 0.5 grows it by 0.5 on every face, so it draws 9 units wide. Its texture
		// starts at 0, 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture is 64 by 32; UVs from the cube are laid out within that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * The armor model the spider helmets are drawn with: this model's head on the wearer's head, the
	 * other parts empty.
	 */
	public static HumanoidModel<LivingEntity> helmetModel() {
		// One empty part is shared by all six slots that draw nothing. Every name HumanoidModel
		// reads from its root must be in the map, including these empty ones.
		ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		// Each call builds a new Modelcustom_model and a new HumanoidModel around its head.
		ModelPart head = new Modelcustom_model<>(Minecraft.m_91087_().m_167973_().m_171103_(LAYER_LOCATION)).head;
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
				Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
	}

	/**
	 * Empty, so limb swing, age and head angles never move the cube.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values pass through unchanged to the single head part.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
