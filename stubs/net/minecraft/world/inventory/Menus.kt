// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*

class MenuType<T : AbstractContainerMenu>

open class Slot(private val container: Container?, private val slot: Int, x: Int, y: Int) {
	open fun getItem() = container!!.getItem(slot)

	open fun set(stack: ItemStack) = container!!.setItem(slot, stack)

	// Empty here; Minecraft's marks the container changed.
	fun setChanged() {}
}

abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>?, @JvmField val containerId: Int) {
	@JvmField val slots: MutableList<Slot> = ArrayList()

	fun getType() = menuType

	protected fun addSlot(slot: Slot) = slot.also { slots.add(it) }

	abstract fun quickMoveStack(player: Player, index: Int): ItemStack

	abstract fun stillValid(player: Player): Boolean

	/**
	 * Tops up stacks of the same item first, then fills empty slots, up to 64 a slot; what does
	 * not fit stays in the stack. True when anything moved.
	 */
	protected fun moveItemStackTo(stack: ItemStack, startIndex: Int, endIndex: Int, reverseDirection: Boolean): Boolean {
		val count = stack.getCount()
		for (pass in 0..1) {
			for (i in 0 until endIndex - startIndex) {
				val slot = slots[if (reverseDirection) endIndex - 1 - i else startIndex + i]
				val target = slot.getItem()
				// Caps every slot at 64, while Minecraft uses the item's own limit and the slot's.
				val moved = minOf(64 - target.getCount(), stack.getCount())
				if (moved > 0 && if (pass == 0) !target.isEmpty() && target.getItem() === stack.getItem() else target.isEmpty()) {
					slot.set(stack.copyWithCount(target.getCount() + moved))
					stack.shrink(moved)
				}
			}
		}
		return stack.getCount() < count
	}
}
