// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.effect.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.grower.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	private val defaultBlockState = BlockState(this)

	fun defaultBlockState() = defaultBlockState

	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
}

object Blocks {
	@JvmField val AIR = Block(BlockBehaviour.Properties.of().noCollission())
}

/**
 * Each sound type here is a bare marker, with none of the volume, pitch and sounds of Minecraft's.
 */
class SoundType private constructor() {
	companion object {
		@JvmField val WOOD = SoundType()
		@JvmField val GRAVEL = SoundType()
		@JvmField val GRASS = SoundType()
		@JvmField val STONE = SoundType()
		@JvmField val METAL = SoundType()
		@JvmField val GLASS = SoundType()
		@JvmField val WOOL = SoundType()
		@JvmField val SAND = SoundType()
		@JvmField val SNOW = SoundType()
		@JvmField val WET_GRASS = SoundType()
		@JvmField val SOUL_SAND = SoundType()
		@JvmField val NETHERRACK = SoundType()
		@JvmField val NETHER_BRICKS = SoundType()
	}
}

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity?
}

/**
 * This and the block kinds below add nothing to Block: the shapes, placement, growth and effects
 * of Minecraft's are absent.
 */
open class StairBlock(private val baseState: BlockState, properties: BlockBehaviour.Properties) : Block(properties)

open class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class FenceBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class LeavesBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class RotatedPillarBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class DoorBlock(private val type: BlockSetType, properties: BlockBehaviour.Properties) : Block(properties)

open class TrapDoorBlock(private val type: BlockSetType, properties: BlockBehaviour.Properties) : Block(properties)

open class SaplingBlock(private val treeGrower: TreeGrower, properties: BlockBehaviour.Properties) : Block(properties)

open class FlowerBlock(private val effect: Holder<MobEffect>, private val seconds: Float, properties: BlockBehaviour.Properties) : Block(properties)

open class ColoredFallingBlock(private val dustColor: ColorRGBA, properties: BlockBehaviour.Properties) : Block(properties)
