/*
 * Subscribes static handlers to mod setup events and, through the nested class, to the game-bus
 * server start event; common setup builds one instance of the class, which holds no state.
 */
package net.mcreator.betablocks;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

/**
 * Bus.MOD sends the static methods below to mod lifecycle events such as the two setup events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlayDing {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new PlayDing();
	}

	/**
	 * FMLClientSetupEvent fires only on the physical client, so this handler is kept out of
	 * dedicated servers.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	/**
	 * With no bus given, this nested subscriber goes on the game bus, where ServerStartingEvent is
	 * posted.
	 */
	@EventBusSubscriber
	private static class PlayDingForgeBusEvents {

		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}
