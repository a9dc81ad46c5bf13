// Stand-in.
package net.minecraft.world.level.block.state.properties

data class BlockSetType(val name: String) {
	companion object {
		@JvmField val OAK = BlockSetType("oak")
	}
}
