// Stand-in.
package net.minecraft.world.level.block.grower

/**
 * Only a name; Minecraft's also holds the tree features it grows.
 */
data class TreeGrower(val name: String) {
	companion object {
		@JvmField val OAK = TreeGrower("oak")
		@JvmField val SPRUCE = TreeGrower("spruce")
		@JvmField val BIRCH = TreeGrower("birch")
	}
}
