// Stand-in.
package net.minecraft.world.level.block.entity

import com.mojang.datafixers.types.*

import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

abstract class BlockEntity(private val type: BlockEntityType<*>, @JvmField protected val worldPosition: BlockPos, blockState: BlockState?) {
	private var level: Level? = null

	fun getLevel() = level

	fun setLevel(level: Level) {
		this.level = level
	}

	fun getBlockPos() = worldPosition

	fun getType() = type

	protected open fun loadAdditional(tag: CompoundTag, registries: HolderLookup.Provider?) {}

	protected open fun saveAdditional(tag: CompoundTag, registries: HolderLookup.Provider?) {}

	fun loadWithComponents(tag: CompoundTag, registries: HolderLookup.Provider?) = loadAdditional(tag, registries)

	fun saveWithoutMetadata(registries: HolderLookup.Provider?) = CompoundTag().also { saveAdditional(it, registries) }
}

class BlockEntityType<T : BlockEntity> private constructor(private val validBlocks: Set<Block>) {
	fun isValid(state: BlockState?) = state?.getBlock() in validBlocks

	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}

	class Builder<T : BlockEntity> private constructor(private val validBlocks: Set<Block>) {
		fun build(dataType: Type<*>?) = BlockEntityType<T>(validBlocks)

		companion object {
			// Drops the factory, so this type cannot create block entities as Minecraft's does
			// through create.
			@JvmStatic fun <T : BlockEntity> of(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) = Builder<T>(validBlocks.toSet())
		}
	}
}
