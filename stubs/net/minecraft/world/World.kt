// Stand-in.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.entity.*

enum class InteractionResult { SUCCESS, PASS }

interface MenuProvider {
	fun getDisplayName(): Component

	fun createMenu(containerId: Int, playerInventory: Inventory, player: Player): AbstractContainerMenu?
}

interface Container {
	fun getItem(slot: Int): ItemStack

	fun setItem(slot: Int, stack: ItemStack)

	companion object {
		/**
		 * The stand-in has no player positions, so only that the block entity still stands is checked.
		 */
		@JvmStatic fun stillValidBlockEntity(blockEntity: BlockEntity, player: Player) = blockEntity.getLevel()?.getBlockEntity(blockEntity.getBlockPos()) === blockEntity
	}
}
