// Stand-in.
package net.minecraft.util

data class ColorRGBA(val rgba: Int)
