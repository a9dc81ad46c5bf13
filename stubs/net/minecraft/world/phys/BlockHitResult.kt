// Stand-in.
package net.minecraft.world.phys

import net.minecraft.core.*

class BlockHitResult(private val blockPos: BlockPos) {
	fun getBlockPos() = blockPos
}
