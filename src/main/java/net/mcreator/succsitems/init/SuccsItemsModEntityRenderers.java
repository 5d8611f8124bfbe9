/*
 * Client-only hook that binds the registered golem entity type to MysteriousGolemRenderer. The
 * constructor reference is handed over as a factory, so the renderer is built later from the
 * context the event supplies.
 */
package net.mcreator.succsitems.init;

import net.mcreator.succsitems.client.renderer.MysteriousGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuccsItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SuccsItemsModEntities.MYSTERIOUS_GOLEM.get(), MysteriousGolemRenderer::new);
	}
}
