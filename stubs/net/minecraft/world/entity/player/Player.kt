// Stand-in: a player with an inventory, who opens menus as a server does.
package net.minecraft.world.entity.player

import java.util.*

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

open class Player(level: Level) : Entity(null, level) {
	private val inventory = Inventory(this)
	private var containerCounter = 0
	@JvmField var containerMenu: AbstractContainerMenu? = null

	fun getInventory() = inventory

	fun openMenu(menuProvider: MenuProvider, pos: BlockPos): OptionalInt {
		if (level().isClientSide)
			return OptionalInt.empty()
		// Ids never wrap as Minecraft's do after 100, and a null menu throws instead of giving an
		// empty result.
		val menu = menuProvider.createMenu(++containerCounter, inventory, this)!!
		containerMenu = menu
		return OptionalInt.of(menu.containerId)
	}
}

class Inventory(@JvmField val player: Player) : Container {
	private val items = MutableList(36) { ItemStack.EMPTY }

	override fun getItem(slot: Int) = items[slot]

	override fun setItem(slot: Int, stack: ItemStack) {
		items[slot] = stack
	}
}
