// Stand-in: the screen registered for each menu type.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

object MenuScreens {
	// Unlike in Minecraft, create here returns the screen, and it throws for an unregistered menu
	// type.
	@JvmField val SCREENS = LinkedHashMap<MenuType<*>, ScreenConstructor<*, *>>()

	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun <T : AbstractContainerMenu> create(menu: T, inventory: Inventory, title: Component) = (SCREENS[menu.getType()] as ScreenConstructor<T, *>).create(menu, inventory, title)

	fun interface ScreenConstructor<T : AbstractContainerMenu, U : AbstractContainerScreen<T>> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}
}
