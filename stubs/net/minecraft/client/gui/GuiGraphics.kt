// Stand-in: draws nothing.
package net.minecraft.client.gui

import net.minecraft.resources.*

class GuiGraphics {
	// Does nothing in this stub, unlike Minecraft's blit, which draws the texture region.
	fun blit(atlasLocation: ResourceLocation, x: Int, y: Int, uOffset: Float, vOffset: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}
}
