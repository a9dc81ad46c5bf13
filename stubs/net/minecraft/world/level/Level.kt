// Stand-in: blocks and block entities by position; nothing is simulated.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.neoforged.neoforge.capabilities.*

interface ItemLike {
	fun asItem(): Item
}

interface BlockGetter {
	fun getBlockEntity(pos: BlockPos): BlockEntity?
}

open class Level(@JvmField val isClientSide: Boolean) : BlockGetter {
	private val blockStates = HashMap<BlockPos, BlockState>()
	private val blockEntities = HashMap<BlockPos, BlockEntity>()

	override fun getBlockEntity(pos: BlockPos) = blockEntities[pos]

	/**
	 * Places the state in place of what stood there; an entity block places its block entity too.
	 */
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		blockStates[pos] = state
		blockEntities.remove(pos)
		(state.getBlock() as? EntityBlock)?.newBlockEntity(pos, state)?.let {
			it.setLevel(this)
			blockEntities[pos] = it
		}
		// Always true here; Minecraft returns false when nothing changed.
		return true
	}

	fun <T, C> getCapability(cap: BlockCapability<T, C>, pos: BlockPos, context: C) = cap.getCapability(this, pos, blockStates[pos], getBlockEntity(pos), context)

	fun registryAccess() = RegistryAccess.EMPTY
}
