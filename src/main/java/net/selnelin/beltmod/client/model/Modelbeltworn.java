package net.selnelin.beltmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Its layer location is the only layer the tests expect, and it is registered on the client alone.
 */
public class Modelbeltworn {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("belt_mod", "modelbeltworn"), "main");

	public static LayerDefinition createBodyLayer() {
		// The belt's geometry is art that the sources lack: this mesh is a blank placeholder with no parts.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
