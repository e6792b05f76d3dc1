/*
 * On the client, registers the dragon duck's layer under Modeldragonduck.LAYER_LOCATION, with
 * createBodyLayer as its definition, when Forge posts the layer event on the mod bus. DucksTest
 * posts that event and bakes this layer to build a Modeldragonduck.
 */
package net.mcreator.duckensinvasion.init;

import net.mcreator.duckensinvasion.client.model.Modeldragonduck;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckensinvasionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldragonduck.LAYER_LOCATION, Modeldragonduck::createBodyLayer);
	}
}
