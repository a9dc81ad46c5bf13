// Stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*

class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(menuType: MenuType<out M>, screenConstructor: MenuScreens.ScreenConstructor<M, U>) =
		check(MenuScreens.SCREENS.putIfAbsent(menuType, screenConstructor) == null) { "Duplicate attempt to register a screen for $menuType" }
}

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererProvider: EntityRendererProvider<T>) {
			EntityRenderers.PROVIDERS[entityType] = entityRendererProvider
		}
	}
}
