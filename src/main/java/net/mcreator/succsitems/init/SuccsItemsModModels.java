/*
 * Client-only hook that registers the golem model's layer definition under
 * Modelmysterious_golem.LAYER_LOCATION. createBodyLayer is passed as a supplier, so the layer is
 * built when the game collects its layer definitions rather than here.
 */
package net.mcreator.succsitems.init;

import net.mcreator.succsitems.client.model.Modelmysterious_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuccsItemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmysterious_golem.LAYER_LOCATION, Modelmysterious_golem::createBodyLayer);
	}
}
