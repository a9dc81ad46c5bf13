// Stand-in.
package net.neoforged.neoforge.items

import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

interface IItemHandler {
	fun getStackInSlot(slot: Int): ItemStack

	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack
}

open class ItemStackHandler(size: Int) : IItemHandler {
	protected val stacks = MutableList(size) { ItemStack.EMPTY }

	override fun getStackInSlot(slot: Int) = stacks[slot]

	fun setStackInSlot(slot: Int, stack: ItemStack) {
		stacks[slot] = stack
	}

	/**
	 * Adds what fits of the stack to the slot, up to 64, and returns the rest.
	 */
	override fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		val existing = stacks[slot]
		// Only the item is compared here, unlike NeoForge, which also requires matching data
		// components before stacking.
		if (!existing.isEmpty() && existing.getItem() !== stack.getItem())
			return stack
		// The cap is a fixed 64 here, unlike NeoForge, which also limits it to the item's own
		// maximum stack size.
		val moved = minOf(64 - existing.getCount(), stack.getCount())
		if (!simulate)
			stacks[slot] = stack.copyWithCount(existing.getCount() + moved)
		return stack.copyWithCount(stack.getCount() - moved)
	}

	fun serializeNBT(provider: HolderLookup.Provider?) = CompoundTag().also { nbt ->
		stacks.forEachIndexed { slot, stack -> if (!stack.isEmpty()) nbt.put("$slot", stack.save(provider, CompoundTag())) }
	}

	fun deserializeNBT(provider: HolderLookup.Provider?, nbt: CompoundTag) {
		for (slot in stacks.indices)
			stacks[slot] = if (nbt.contains("$slot")) ItemStack.parseOptional(provider, nbt.getCompound("$slot")) else ItemStack.EMPTY
	}
}

class SlotItemHandler(private val itemHandler: IItemHandler, private val index: Int, xPosition: Int, yPosition: Int) : Slot(null, index, xPosition, yPosition) {
	override fun getItem() = itemHandler.getStackInSlot(index)

	override fun set(stack: ItemStack) = (itemHandler as ItemStackHandler).setStackInSlot(index, stack)
}
