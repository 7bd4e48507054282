/*
 * Draws the indomie mob on the client with the vanilla silverfish model, baked from
 * ModelLayers.f_171235_, with a shadow radius of 0.5.
 */
package net.mcreator.theprequel.client.renderer;

import net.mcreator.theprequel.entity.IndomieMobEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndomieMobRenderer extends MobRenderer<IndomieMobEntity, SilverfishModel<IndomieMobEntity>> {
	public IndomieMobRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Returns the same noodles texture for every entity, with no per-instance variation.
	 */
	@Override
	public ResourceLocation m_5478_(IndomieMobEntity entity) {
		return new ResourceLocation("randomthingsprequel:textures/entities/noodles.png");
	}
}
