// Stand-in: the extra data a menu opens with, over a Netty buffer.
package net.minecraft.network

import io.netty.buffer.*

import net.minecraft.core.*

open class FriendlyByteBuf(private val source: ByteBuf) {
	// Three ints here, not Minecraft's packed long.
	fun writeBlockPos(pos: BlockPos) = apply { source.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z) }

	fun readBlockPos() = BlockPos(source.readInt(), source.readInt(), source.readInt())
}

class RegistryFriendlyByteBuf(source: ByteBuf, registryAccess: RegistryAccess?) : FriendlyByteBuf(source)
