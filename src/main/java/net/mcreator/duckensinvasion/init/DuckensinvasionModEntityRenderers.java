/*
 * On the client, binds each entity type to a renderer factory when Forge posts the renderer
 * registration event on the mod bus. Each duck gets a GeckoLib renderer over its own GeoModel, and
 * the blitz a renderer that draws nothing. The factories run later with the renderer context and
 * create a new model each time. DucksTest renders every registered type, so a type with no line
 * here fails that test.
 */
package net.mcreator.duckensinvasion.init;

import static net.mcreator.duckensinvasion.init.DuckensinvasionModEntities.*;

import net.mcreator.duckensinvasion.entity.model.*;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Dist.CLIENT keeps these client renderer classes out of a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckensinvasionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls are valid here because entity registration has already run when this
		// event is posted.
		event.registerEntityRenderer(ARCHER_DUCK.get(), context -> new GeoEntityRenderer<>(context, new ArcherDuckModel()));
		event.registerEntityRenderer(ARMOURED_DUCK.get(), context -> new GeoEntityRenderer<>(context, new ArmouredDuckModel()));
		event.registerEntityRenderer(AXETHROWER.get(), context -> new GeoEntityRenderer<>(context, new AxethrowerModel()));
		event.registerEntityRenderer(AXETHROWER_TRIGGER.get(), context -> new GeoEntityRenderer<>(context, new AxethrowerTriggerModel()));
		event.registerEntityRenderer(COMMANDER_DUCK.get(), context -> new GeoEntityRenderer<>(context, new CommanderDuckModel()));
		event.registerEntityRenderer(COMMANER_DUCKFIGHTING.get(), context -> new GeoEntityRenderer<>(context, new CommanerDuckfightingModel()));
		event.registerEntityRenderer(DOCILE_ARCHER.get(), context -> new GeoEntityRenderer<>(context, new DOCILEArcherModel()));
		event.registerEntityRenderer(DOCILE_ARMOURED_DUCK.get(), context -> new GeoEntityRenderer<>(context, new DOCILEArmouredDuckModel()));
		event.registerEntityRenderer(DOCILE_FOOTSOLDIER.get(), context -> new GeoEntityRenderer<>(context, new DOCILEFootsoldierModel()));
		event.registerEntityRenderer(DOCILE_G_REATSWORD.get(), context -> new GeoEntityRenderer<>(context, new DOCILEGReatswordModel()));
		event.registerEntityRenderer(DUCK_REX.get(), context -> new GeoEntityRenderer<>(context, new DuckRexModel()));
		// The blitz draws nothing itself: its look is the particles it leaves.
		event.registerEntityRenderer(BLITZ.get(), NoopRenderer::new);
	}
}
