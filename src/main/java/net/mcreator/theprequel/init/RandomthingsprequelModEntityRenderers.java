/*
 * On the client only, binds each registered entity type to its renderer: why to WhyRenderer and
 * indomie mob to IndomieMobRenderer. The constructor references are called later with a renderer
 * context. Both get() calls need entity registration to have finished.
 */
package net.mcreator.theprequel.init;

import net.mcreator.theprequel.client.renderer.IndomieMobRenderer;
import net.mcreator.theprequel.client.renderer.WhyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomthingsprequelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RandomthingsprequelModEntities.WHY.get(), WhyRenderer::new);
		event.registerEntityRenderer(RandomthingsprequelModEntities.INDOMIE_MOB.get(), IndomieMobRenderer::new);
	}
}
