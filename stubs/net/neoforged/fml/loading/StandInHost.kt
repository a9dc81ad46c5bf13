// Stand-in for the NeoForge loader: starts the mod as Minecraft does and prints what it registered.
package net.neoforged.fml.loading

import java.io.*
import java.nio.file.*

import com.google.gson.*

import net.minecraft.client.gui.screens.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.api.distmarker.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.event.server.*
import net.neoforged.neoforge.registries.*

object StandInHost {
	/**
	 * In registration order: blocks first and items second, since block items and block entity
	 * types read their blocks.
	 */
	@JvmField val REGISTRIES: List<Registry<*>> = listOf(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE,
		BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.MENU, BuiltInRegistries.SOUND_EVENT)

	@JvmStatic fun main(args: Array<String>) {
		val dist = if (args.firstOrNull() == "server") Dist.DEDICATED_SERVER else Dist.CLIENT
		val soundsWithoutEntry = start(dist)
		println("Started the mod on a $dist")
		for (registry in REGISTRIES)
			println("${registry.key().location()} (${registry.keySet().size}): ${registry.keySet()}")
		for (id in BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			println("tab $id: ${BuiltInRegistries.CREATIVE_MODE_TAB[id]!!.getDisplayItems()}")
		println("screens for menus: ${MenuScreens.SCREENS.keys.map { BuiltInRegistries.MENU.getKey(it) }}")
		println("renderers for entities: ${EntityRenderers.PROVIDERS.keys.map { BuiltInRegistries.ENTITY_TYPE.getKey(it) }}")
		println("sounds without an entry in sounds.json: $soundsWithoutEntry")
	}

	/**
	 * Loads the mod that META-INF/neoforge.mods.toml names, in Minecraft's order, and returns the
	 * mod's sound events that its sounds.json lacks. A dedicated server posts no client event.
	 */
	@JvmStatic fun start(dist: Dist): List<ResourceLocation> {
		val root = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val modId = Regex("modId\\s*=\\s*\"([^\"]+)\"").find(Files.readString(root.resolve("META-INF/neoforge.mods.toml")))!!.groupValues[1]
		val modBus = BusBuilder.builder().build()
		val classes = Files.walk(root).use { files -> files.map { root.relativize(it).toString() }.filter { it.endsWith(".class") }.sorted().toList() }
			.map { Class.forName(it.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }
		for (modClass in classes.filter { it.getAnnotation(Mod::class.java)?.value == modId })
			// Needs a constructor that takes only the event bus; NeoForge also accepts ones taking
			// the mod container or the side.
			modClass.getConstructor(IEventBus::class.java).newInstance(modBus)
		for (subscriber in classes) {
			val annotation = subscriber.getAnnotation(EventBusSubscriber::class.java)
			if (annotation != null && dist in annotation.value)
				(if (annotation.bus == EventBusSubscriber.Bus.MOD) modBus else NeoForge.EVENT_BUS).register(subscriber)
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB)
		REGISTRIES.forEach { modBus.post(RegisterEvent(it)) }
		modBus.post(FMLCommonSetupEvent())
		modBus.post(RegisterCapabilitiesEvent())
		modBus.post(EntityAttributeCreationEvent())
		for (id in BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			// Each tab is built once here with no parameters; Minecraft rebuilds tabs when their
			// parameters change and posts this event each time.
			modBus.post(BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB[id]!!.buildContents(null)))
		if (dist == Dist.CLIENT) {
			modBus.post(FMLClientSetupEvent())
			modBus.post(RegisterMenuScreensEvent())
			modBus.post(EntityRenderersEvent.RegisterRenderers())
		}
		// Posted once right after setup on either side, whereas NeoForge posts it only as a server
		// starts.
		NeoForge.EVENT_BUS.post(ServerStartingEvent())
		val sounds = JsonParser.parseString(Files.readString(root.resolve("assets/$modId/sounds.json"))).asJsonObject
		return BuiltInRegistries.SOUND_EVENT.keySet().filter { it.namespace == modId && !sounds.has(it.path) }
	}
}
