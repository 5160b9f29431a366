/*
 * On the client only, registers the worn-belt model's layer definition when renderer layer
 * definitions are gathered.
 */
package net.selnelin.beltmod.init;

import net.selnelin.beltmod.client.model.Modelbeltworn;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeltModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a reference defers building the mesh until the event calls
		// it, keyed by LAYER_LOCATION.
		event.registerLayerDefinition(Modelbeltworn.LAYER_LOCATION, Modelbeltworn::createBodyLayer);
	}
}
