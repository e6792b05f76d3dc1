/*
 * Sets the mod up and runs delayed server work. The constructor registers this instance on the
 * Forge event bus so that tick receives server ticks. It hands the block, item and entity
 * registers to the mod event bus and registers the message that syncs the raid variables.
 * queueServerWork adds an action with a tick count to a shared concurrent queue, and tick counts
 * each entry down at the end of every server tick and runs those that are due.
 */
package net.mcreator.duckensinvasion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.duckensinvasion.init.DuckensinvasionModBlocks;
import net.mcreator.duckensinvasion.init.DuckensinvasionModEntities;
import net.mcreator.duckensinvasion.init.DuckensinvasionModItems;
import net.mcreator.duckensinvasion.network.DuckensinvasionModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("duckensinvasion")
public class DuckensinvasionMod {
	public static final String MODID = "duckensinvasion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its protocol string equals "1", on both client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	// Each entry is an action and the server ticks it still waits.
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DuckensinvasionMod() {
		// Without this registration tick never receives server ticks, so queued work would never
		// run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DuckensinvasionModBlocks.REGISTRY.register(bus);
		DuckensinvasionModItems.REGISTRY.register(bus);
		DuckensinvasionModEntities.REGISTRY.register(bus);
		// Message id 0: buffer writes the variables, the FriendlyByteBuf constructor reads them
		// back, and handler applies them on the receiving side.
		PACKET_HANDLER.registerMessage(0, DuckensinvasionModVariables.SavedDataSyncMessage.class, DuckensinvasionModVariables.SavedDataSyncMessage::buffer, DuckensinvasionModVariables.SavedDataSyncMessage::new,
				DuckensinvasionModVariables.SavedDataSyncMessage::handler);
	}

	/**
	 * Runs the action once, at the end of the server tick that comes the given number of ticks
	 * later.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 0 or less runs at the end of the next server tick, the same as a count of 1.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick takes exactly one from every entry.
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so none can run twice.
			workQueue.removeAll(actions);
			// Work queued by one of these actions is not in this list, so it waits at least until
			// the end of the next tick.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
