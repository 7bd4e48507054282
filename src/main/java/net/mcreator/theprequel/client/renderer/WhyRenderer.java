/*
 * Draws the why entity on the client with the vanilla creeper model, baked from
 * ModelLayers.f_171285_, with a shadow radius of 0.5.
 */
package net.mcreator.theprequel.client.renderer;

import net.mcreator.theprequel.entity.WhyEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhyRenderer extends MobRenderer<WhyEntity, CreeperModel<WhyEntity>> {
	public WhyRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Every entity gets the same fixed blo.png texture.
	 */
	@Override
	public ResourceLocation m_5478_(WhyEntity entity) {
		return new ResourceLocation("randomthingsprequel:textures/entities/blo.png");
	}
}
